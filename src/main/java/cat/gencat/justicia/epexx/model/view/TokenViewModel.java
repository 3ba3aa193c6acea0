/*
 * Wraps a single token string so it can be returned or serialized as an object. The value is set
 * through the constructor or setTokenCC and read back with getToken.
 */
package cat.gencat.justicia.epexx.model.view;

import java.io.Serializable;

public class TokenViewModel implements Serializable {
	
	private static final long serialVersionUID = 6339984001279969182L;

	private String token;

	public TokenViewModel() {
	}

	public TokenViewModel(String token) {

		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public void setTokenCC(String token) {
		this.token = token;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
