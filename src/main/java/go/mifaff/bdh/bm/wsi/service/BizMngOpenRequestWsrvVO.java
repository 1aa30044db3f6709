/*
 * Carries one request record for the linkage operations, such as a sale, an in/out movement, an
 * inventory adjustment or a deletion. All values are plain fields reached through getters and
 * setters, and nothing is checked or converted here. Each operation reads only the fields it
 * needs. The class is Serializable so that it can travel through the service layer, and toString
 * dumps every field through reflection for logging.
 */
package go.mifaff.bdh.bm.wsi.service;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BizMngOpenRequestWsrvVO implements Serializable{
	
	/**
	 * Every field except seqNo is a String and defaults to null when not set.
	 */
	private String sysId        			; //시스템아이디
	private String bplcManageNo    			; //사업장관리번호
	private String bplcSe    					; //사업장구분(레스토랑 일경우 구분)
	private String bclcBizRNo     			; //사업자등록번호
	/**
	 * The comment here names the same meaning as bplcManageNo, but the two are separate fields
	 * with separate accessors, and setting one never changes the other.
	 */
	private String wrhsdlvrPlaceManageNo 	; //사업장관리번호
	private String outManageNo  				; //출고관리번호
	private String inManageNo    			; //입고관리번호
	private String delngDe            			; //거래일자
	private String delngChitNo         		; //거래전표번호
	private String bcncManageNo        		; //거래처관리번호
	private String delngSe             		; //거래구분  
	private String rtngudSe       			; //반품구분코드 
	private String sn              				; //일련번호
	private String distbIdntfcNo      			; //유통이력추적번호
	private String prductSe      				; //제품구분코드 
	private String regnCode           			; //지역코드    
	private String regnNm            			; //지역명     
	/**
	 * The box quantity and the weight are kept as text. No parsing happens in this class, so
	 * callers must convert them and handle values that are not numbers.
	 */
	private String delngBoxQy      			; //거래박스수량 
	private String delngWt            			; //거래중량(박스kg)
	private String bundleNo       				; //번들번호     
	/**
	 * The deletion flag is an unvalidated String, so any value is stored as given.
	 */
	private String deleteAt           			; //삭제여부
	/**
	 * This field and makeWrhsdlvrChitNo carry the same comment but are independent values.
	 */
	private String makeDelngChitNo 			; //출고거래전표번호                      
	private String makeWrhsdlvrChitNo 			; //출고거래전표번호                      
	private String inDistbIdntfcNo 			; //유통이력추적번호                      
	private String apvNo 							; //거래가격 
	private String adjustResnCode 				; //재고조절사유코드                          
	private String wrhsdlvrPlaceCntcNo 		; //접촉번호                      
	private String bsnmManageNo				; //도축장관리번호
	/**
	 * The start and end dates are strings with no format or ordering check. An sdate after edate
	 * is accepted here.
	 */
	private String sdate							; //시작날짜
	private String edate							; //종료날짜
	private String wrhousngpManageNo			; //창고관리번호
	private String invntryMvmnChitNo			; //재고이동전표번호
	private String dlivypManageNo			; //배송처관리번호
	/**
	 * This is the only primitive field. When it is not set it reads 0 rather than null, so an
	 * unset value cannot be told apart from an explicit 0.
	 */
	private int  seqNo							; //입출고순번
	
	private String registerSn			; //직원관리번호(작성자)	
	private String updusrSn				; //직원관리번호(수정자)
	
	private String axsspcsCode			; //접근방식코드
	
	private String sttemntTyCode		; //명세서및계산서구분코드
	
	/**
	 * It duplicates the meaning of bplcManageNo under a second name. Each operation may read
	 * either one, so a caller must fill the one that operation uses.
	 */
	private String bplmngno		; //사업장관리번호

	/**
	 * It duplicates the meaning of bsnmManageNo under a second name, with its own storage.
	 */
	private String bsnmngno		; //도축장관리번호

	
	public String getBsnmngno() {
		return bsnmngno;
	}
	public void setBsnmngno(String bsnmngno) {
		this.bsnmngno = bsnmngno;
	}	
	
	public String getBplmngno() {
		return bplmngno;
	}
	public void setBplmngno(String bplmngno) {
		this.bplmngno = bplmngno;
	}

	public String getSttemntTyCode() {
		return sttemntTyCode;
	}
	public void setSttemntTyCode(String sttemntTyCode) {
		this.sttemntTyCode = sttemntTyCode;
	}
	
	public String getAxsspcsCode() {
		return axsspcsCode;
	}
	
	public void setAxsspcsCode(String axsspcsCode) {
		this.axsspcsCode = axsspcsCode;
	}
	public String getRegisterSn() {
		return registerSn;
	}
	public void setRegisterSn(String registerSn) {
		this.registerSn = registerSn;
	}
	public String getUpdusrSn() {
		return updusrSn;
	}
	public void setUpdusrSn(String updusrSn) {
		this.updusrSn = updusrSn;
	}
	public void setApvNo(String apvNo) {
		this.apvNo = apvNo;
	}
	public String getApvNo() {
		return apvNo;
	}
	
	/**
	 * Reflection reads every private field, including identifiers and employee numbers, so the
	 * output contains all the values the record holds.
	 */
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	public String getSysId() {
		return sysId;
	}
	public void setSysId(String sysId) {
		this.sysId = sysId;
	}
	
	public String getBplcManageNo() {
		return bplcManageNo;
	}
	public void setBplcManageNo(String bplcManageNo) {
		this.bplcManageNo = bplcManageNo;
	}
	public String getBclcBizRNo() {
		return bclcBizRNo;
	}
	public void setBclcBizRNo(String bclcBizRNo) {
		this.bclcBizRNo = bclcBizRNo;
	}
	public String getWrhsdlvrPlaceManageNo() {
		return wrhsdlvrPlaceManageNo;
	}
	public void setWrhsdlvrPlaceManageNo(String wrhsdlvrPlaceManageNo) {
		this.wrhsdlvrPlaceManageNo = wrhsdlvrPlaceManageNo;
	}
	
	public String getDelngDe() {
		return delngDe;
	}
	public void setDelngDe(String delngDe) {
		this.delngDe = delngDe;
	}
	public String getDelngChitNo() {
		return delngChitNo;
	}
	public void setDelngChitNo(String delngChitNo) {
		this.delngChitNo = delngChitNo;
	}
	public String getBcncManageNo() {
		return bcncManageNo;
	}
	public void setBcncManageNo(String bcncManageNo) {
		this.bcncManageNo = bcncManageNo;
	}
	public String getDelngSe() {
		return delngSe;
	}
	public void setDelngSe(String delngSe) {
		this.delngSe = delngSe;
	}
	public String getRtngudSe() {
		return rtngudSe;
	}
	public void setRtngudSe(String rtngudSe) {
		this.rtngudSe = rtngudSe;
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
	public String getRegnNm() {
		return regnNm;
	}
	public void setRegnNm(String regnNm) {
		this.regnNm = regnNm;
	}
	public String getDelngBoxQy() {
		return delngBoxQy;
	}
	public void setDelngBoxQy(String delngBoxQy) {
		this.delngBoxQy = delngBoxQy;
	}
	public String getDelngWt() {
		return delngWt;
	}
	public void setDelngWt(String delngWt) {
		this.delngWt = delngWt;
	}
	public String getOutManageNo() {
		return outManageNo;
	}
	public void setOutManageNo(String outManageNo) {
		this.outManageNo = outManageNo;
	}
	public String getInManageNo() {
		return inManageNo;
	}
	public void setInManageNo(String inManageNo) {
		this.inManageNo = inManageNo;
	}
	public String getBundleNo() {
		return bundleNo;
	}
	public void setBundleNo(String bundleNo) {
		this.bundleNo = bundleNo;
	}
	public String getDeleteAt() {
		return deleteAt;
	}
	public void setDeleteAt(String deleteAt) {
		this.deleteAt = deleteAt;
	}
	public String getMakeDelngChitNo() {
		return makeDelngChitNo;
	}
	public void setMakeDelngChitNo(String makeDelngChitNo) {
		this.makeDelngChitNo = makeDelngChitNo;
	}
	public String getMakeWrhsdlvrChitNo() {
		return makeWrhsdlvrChitNo;
	}
	public void setMakeWrhsdlvrChitNo(String makeWrhsdlvrChitNo) {
		this.makeWrhsdlvrChitNo = makeWrhsdlvrChitNo;
	}
	public String getInDistbIdntfcNo() {
		return inDistbIdntfcNo;
	}
	public void setInDistbIdntfcNo(String inDistbIdntfcNo) {
		this.inDistbIdntfcNo = inDistbIdntfcNo;
	}
	public void setPrductSe(String prductSe) {
		this.prductSe = prductSe;
	}
	public String getPrductSe() {
		return prductSe;
	}
	public void setBplcSe(String bplcSe) {
		this.bplcSe = bplcSe;
	}
	public String getBplcSe() {
		return bplcSe;
	}
	public String getAdjustResnCode() {
		return adjustResnCode;
	}
	public void setAdjustResnCode(String adjustResnCode) {
		this.adjustResnCode = adjustResnCode;
	}
	public String getWrhsdlvrPlaceCntcNo() {
		return wrhsdlvrPlaceCntcNo;
	}
	public void setWrhsdlvrPlaceCntcNo(String wrhsdlvrPlaceCntcNo) {
		this.wrhsdlvrPlaceCntcNo = wrhsdlvrPlaceCntcNo;
	}
	public String getBsnmManageNo() {
		return bsnmManageNo;
	}
	public void setBsnmManageNo(String bsnmManageNo) {
		this.bsnmManageNo = bsnmManageNo;
	}
	public String getSdate() {
		return sdate;
	}
	public void setSdate(String sdate) {
		this.sdate = sdate;
	}
	public String getEdate() {
		return edate;
	}
	public void setEdate(String edate) {
		this.edate = edate;
	}
	public String getWrhousngpManageNo() {
		return wrhousngpManageNo;
	}
	public void setWrhousngpManageNo(String wrhousngpManageNo) {
		this.wrhousngpManageNo = wrhousngpManageNo;
	}
	public String getInvntryMvmnChitNo() {
		return invntryMvmnChitNo;
	}
	public void setInvntryMvmnChitNo(String invntryMvmnChitNo) {
		this.invntryMvmnChitNo = invntryMvmnChitNo;
	}
	public String getDlivypManageNo() {
		return dlivypManageNo;
	}
	public void setDlivypManageNo(String dlivypManageNo) {
		this.dlivypManageNo = dlivypManageNo;
	}
	public int getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(int seqNo) {
		this.seqNo = seqNo;
	}
}
