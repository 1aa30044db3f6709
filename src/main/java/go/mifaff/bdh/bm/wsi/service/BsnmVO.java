/*
 * Pairs a business registration number with a business name, both as plain strings with getters
 * and setters.
 */
package go.mifaff.bdh.bm.wsi.service;

public class BsnmVO {
	//사업자번호
	private String	bizrno;
	//업소명
	private String	bsnmNm;
	public String getBizrno() {
		return bizrno;
	}
	public void setBizrno(String bizrno) {
		this.bizrno = bizrno;
	}
	public String getBsnmNm() {
		return bsnmNm;
	}
	public void setBsnmNm(String bsnmNm) {
		this.bsnmNm = bsnmNm;
	}
}
