/*
 * Holds one linkage-history entry. It records the interface, the sender and the system, the
 * response code and text, and the IDs of the users who registered and last updated the entry. It
 * has only getters and setters.
 */
package go.mifaff.bdh.bm.wsi.service;

/**
 * @Class Name : BizMngOpenWrsvLogVO(수입쇠고기 연계이력)
 * @Description : 수입쇠고기 연계이력 Class
 */
@SuppressWarnings("serial")
public class BizMngOpenWrsvLogVO {
	//인터페이스아이디
	private String intrfcId;
	//송신자아이디
	private String trnsmiterId;
	//시스템아이디
	private String sysId;
	//응답코드
	private String rspnsCode;
	//응답내용
	private String rspnsCn;
	//최초등록사용자아이디
	private String frstRegisterId;
	//최종수정사용자아이디
	private String lastUpdusrId;
	//직원관리번호(수정자)
	private String updusrSn;

	/**
	 * This is kept alongside lastUpdusrId, so the updater is recorded both as a user ID and as an
	 * employee number, and the two are set independently.
	 */
	public String getUpdusrSn() {
		return updusrSn;
	}
	public void setUpdusrSn(String updusrSn) {
		this.updusrSn = updusrSn;
	}
	
	public String getIntrfcId() {
		return intrfcId;
	}
	public void setIntrfcId(String intrfcId) {
		this.intrfcId = intrfcId;
	}
	public String getTrnsmiterId() {
		return trnsmiterId;
	}
	public void setTrnsmiterId(String trnsmiterId) {
		this.trnsmiterId = trnsmiterId;
	}
	public String getSysId() {
		return sysId;
	}
	public void setSysId(String sysId) {
		this.sysId = sysId;
	}
	/**
	 * The response code and the response text are stored separately. Nothing here keeps them
	 * consistent with each other.
	 */
	public String getRspnsCode() {
		return rspnsCode;
	}
	public void setRspnsCode(String rspnsCode) {
		this.rspnsCode = rspnsCode;
	}
	public String getRspnsCn() {
		return rspnsCn;
	}
	public void setRspnsCn(String rspnsCn) {
		this.rspnsCn = rspnsCn;
	}
	public String getFrstRegisterId() {
		return frstRegisterId;
	}
	public void setFrstRegisterId(String frstRegisterId) {
		this.frstRegisterId = frstRegisterId;
	}
	public String getLastUpdusrId() {
		return lastUpdusrId;
	}
	public void setLastUpdusrId(String lastUpdusrId) {
		this.lastUpdusrId = lastUpdusrId;
	}

	
}
