/*
 * Returns the result of the portable RFID login check, pdaLogInCheck: a return code and a return
 * message. toString prints both fields through reflection.
 */
package go.mifaff.bdh.bm.wsi.service;

import org.apache.commons.lang.builder.ToStringBuilder;

public class LogInDataVO {

	/**
	 * Leaves both fields null, so the values must then be filled through the setters.
	 */
	public LogInDataVO() {
	}

	private String returnCode;//리턴코드

	private String returnMsg;//리턴메시지

	public String getReturnCode() {
		return returnCode;
	}
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
	public String getReturnMsg() {
		return returnMsg;
	}
	public void setReturnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
	}

	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

}
