/*
 * Stand-in for the maker's framework base of paginated searches (cat.gencat.justicia.utils),
 * which no package registry serves: the page values and the sort check that the searches of
 * this library extend.
 */
package cat.gencat.justicia.utils.model.domain;

import java.io.Serializable;

public abstract class LlistatPaginableDomainModel implements Serializable {

	private static final long serialVersionUID = 1L;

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

	public abstract boolean checkSortColumn(String sortColumn);
}
