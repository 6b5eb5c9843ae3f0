package co.com.pelsarel.procesadorjson.model;

import java.io.Serializable;

/**
 * Clase SubscriptionEffectiveDuration, modelamiento de datos de la respuesta del Json para manejar los campos del Objeto
 *
 */
public class SubscriptionEffectiveDuration implements Serializable {

	private static final long serialVersionUID = 1L;

	private String unit;

	private Integer duration;

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

}
