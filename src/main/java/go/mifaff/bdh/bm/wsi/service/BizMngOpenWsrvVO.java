/*
 * Returns the result of one request item of a linkage operation: a return code and a return
 * message. Every operation but the VAN sale insert answers a list of these, one per item, and
 * toString prints both fields through reflection.
 */
package go.mifaff.bdh.bm.wsi.service;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BizMngOpenWsrvVO {

	/**
	 * Leaves both fields null, so the values must then be filled through the setters.
	 */
	public BizMngOpenWsrvVO() {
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
