package cat.gencat.justicia.epexx.model.dto;

import java.io.Serializable;

/**
 * Aresta access: base url, user and the password as Utils.getEncriptPwd gives it.
 */
public class LoginDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private String url;
	private String login;
	private String pwd;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}
}
