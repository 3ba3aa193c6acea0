/*
 * Generic OK/KO outcome codes, each with a Spanish description read through getDescripcio; the
 * code strings match the first two of EArestaResultCode.
 */
package cat.gencat.justicia.epexx.enums;

public enum ECodigosGenericos {
	OK("OK", "Respuesta correcta"),
	KO("KO", "Respuesta incorrecta"),
	;

	private String value;
	private String descripcio;
	
	private ECodigosGenericos(String value, String descripcio) {
		this.value = value;
		this.descripcio = descripcio;
	}

	public String getValue() {
		return value;
	}

	public String getDescripcio() {
		return descripcio;
	}
	
}
