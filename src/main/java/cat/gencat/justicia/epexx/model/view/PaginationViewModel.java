/*
 * Plain mutable holder for the four paging values the view sends; nothing is checked or defaulted
 * here, so each stays null until set, and CercaPersonaDomainModel copies them into its own
 * pagination.
 */
package cat.gencat.justicia.epexx.model.view;

import java.io.Serializable;

/**
 * Page of a search as the view sends it: first record, rows per page and sort.
 */
public class PaginationViewModel implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer, so an unset first record or page size is null rather than 0.
	 */
	private Integer firstRecord;
	private Integer rpp;
	private String sortColumn;
	private String sortDirection;

	public Integer getFirstRecord() {
		return firstRecord;
	}

	public void setFirstRecord(Integer firstRecord) {
		this.firstRecord = firstRecord;
	}

	public Integer getRpp() {
		return rpp;
	}

	public void setRpp(Integer rpp) {
		this.rpp = rpp;
	}

	public String getSortColumn() {
		return sortColumn;
	}

	public void setSortColumn(String sortColumn) {
		this.sortColumn = sortColumn;
	}

	public String getSortDirection() {
		return sortDirection;
	}

	public void setSortDirection(String sortDirection) {
		this.sortDirection = sortDirection;
	}
}
