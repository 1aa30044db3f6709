/*
 * Returns one result line of the VAN sale insert. It carries a return code and message, the OCR
 * line number and raw OCR data, the package distribution number, the export country name, the
 * receipt date and the part name. It can be filled through the eight-argument constructor or
 * through setters, and toString prints every field through reflection.
 */
package go.mifaff.bdh.bm.wsi.service;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BizMngOpenWsrvListVO {

	/**
	 * Leaves every field null, so the values must then be filled through the setters.
	 */
	public BizMngOpenWsrvListVO() {
	}
	

	/**
	 * All eight arguments are Strings, so passing them in the wrong order still compiles. The
	 * order is returnCode, ocrLine, ocrData, returnMsg, distbIdntfcNo, xportCnNm, impDe, bsnmNm.
	 */
	public BizMngOpenWsrvListVO( String returnCode, 
	 String ocrLine,
	 String ocrData,
	 String returnMsg,
	 String distbIdntfcNo,
	 String xportCnNm,
	 String impDe,
	 String bsnmNm) {
		super();
		this.returnCode = returnCode;
		this.ocrLine = ocrLine;
		this.ocrData = ocrData;
		this.returnMsg = returnMsg;
		this.distbIdntfcNo = distbIdntfcNo;
		this.xportCnNm = xportCnNm;
		this.impDe = impDe;
		this.bsnmNm = bsnmNm;
	}

	private String returnCode;//리턴코드
	
	/**
	 * ocrData is stored as one raw string. Nothing in this class splits it on ';' or checks its
	 * parts.
	 */
	private String ocrLine;	
	//OCR라인 ex) 002
	
	private String ocrData;	
	//OCR 데이터 영역 (정제 없음) ex) IUN;K583695P;002IUN;K583699P;IUN;K583161P 국가코드,기타(해당부위 명칭등),트레이서빌리티 값,체크디지트 포함, ;기준으로 구분
	
	private String returnMsg;
	
	private String distbIdntfcNo; //패키지유통번호
	
	private String	xportCnNm;
	//수출국가명
	private String	impDe;
	//입고일자
	private String	bsnmNm;
	//부위명
	
	public String getDistbIdntfcNo() {
		return distbIdntfcNo;
	}
	public void setDistbIdntfcNo(String distbIdntfcNo) {
		this.distbIdntfcNo = distbIdntfcNo;
	}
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
	
	public String getXportCnNm() {
		return xportCnNm;
	}
	
	public void setXportCnNm(String xportCnNm) {
		this.xportCnNm = xportCnNm;
	}
	
	public String getImpDe() {
		return impDe;
	}
	
	public void setImpDe(String impDe) {
		this.impDe = impDe;
	}
	
	public String getBsnmNm() {
		return bsnmNm;
	}
	
	public void setBsnmNm(String bsnmNm) {
		this.bsnmNm = bsnmNm;
	}


	public String getOcrLine() {
		return ocrLine;
	}
	public void setOcrLine(String ocrLine) {
		this.ocrLine = ocrLine;
	}
	public String getOcrData() {
		return ocrData;
	}
	public void setOcrData(String ocrData) {
		this.ocrData = ocrData;
	}


	
	/**
	 * Prints every field through reflection, including the full raw OCR data.
	 */
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
}
