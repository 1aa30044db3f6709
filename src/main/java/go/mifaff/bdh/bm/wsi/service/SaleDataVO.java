/*
 * Carries one sale record for the RFID upload path, putSalesList.
 */
package go.mifaff.bdh.bm.wsi.service;

/**
 * The sale date and the weight are unparsed strings, and deleteAt accepts any value. Conversion
 * and validation are left to the code that consumes the list.
 */
public class SaleDataVO {
	//사업장관리번호
	private String bplcManageNo;
	//매출일자
	private String sleDe;
	//일련번호
	private String sn;
	//유통이력추적번호
	private String distbIdntfcNo;
	//지역코드
	private String regnCode;
	//판매중량(kg)
	private String saleWt;
	//삭제여부
	private String deleteAt;
	
	public String getBplcManageNo() {
		return bplcManageNo;
	}
	public void setBplcManageNo(String bplcManageNo) {
		this.bplcManageNo = bplcManageNo;
	}
	public String getSleDe() {
		return sleDe;
	}
	public void setSleDe(String sleDe) {
		this.sleDe = sleDe;
	}
	public String getSn() {
		return sn;
	}
	public void setSn(String sn) {
		this.sn = sn;
	}
	public String getDistbIdntfcNo() {
		return distbIdntfcNo;
	}
	public void setDistbIdntfcNo(String distbIdntfcNo) {
		this.distbIdntfcNo = distbIdntfcNo;
	}
	public String getRegnCode() {
		return regnCode;
	}
	public void setRegnCode(String regnCode) {
		this.regnCode = regnCode;
	}
	public String getSaleWt() {
		return saleWt;
	}
	public void setSaleWt(String saleWt) {
		this.saleWt = saleWt;
	}
	public String getDeleteAt() {
		return deleteAt;
	}
	public void setDeleteAt(String deleteAt) {
		this.deleteAt = deleteAt;
	}
}
