package co.com.pelsarel.procesadorjson.model;

import java.io.Serializable;

/**
 * Clase ResultCode, modelamiento de datos de la respuesta del Json para manejar los campos del Objeto
 *
 */
public class ResultCode implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer resultCode;

	private String resultDescription;

	public Integer getResultCode() {
		return resultCode;
	}

	public void setResultCode(Integer resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultDescription() {
		return resultDescription;
	}

	public void setResultDescription(String resultDescription) {
		this.resultDescription = resultDescription;
	}

}
