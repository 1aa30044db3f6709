/*
 * Defines the linkage web-service contract that the client implements by delegation. Most
 * operations take a list of request VOs and return a list of per-item results. The deletion of
 * inventory adjustments takes a single request. The VAN sale insert returns list VOs carrying OCR
 * and package details. The RFID sale upload and login check take sender and system identifiers and
 * return a String and a LogInDataVO.
 */
package go.mifaff.bdh.bm.wsi.service;

import java.util.List;

/**
 * Every method declares throws Exception, so implementations may fail with any checked exception
 * and callers must handle the general type. Implementations and the delegating client must keep
 * the same signatures, so adding a method here means adding a forwarder in the client as well.
 */
public interface BizMngOpenWSService {

	/**
	 * 연계처리 거래일자별 상세
	 * @param datalist
	 * @return
	 * @throws Exception
	 */
	public List<BizMngOpenWsrvVO> insertSaleDelngDtlsWrsv(List<BizMngOpenRequestWsrvVO> datalist) throws Exception;
	/**
	 * 연계처리 대형마트판매내역 등록
	 * @param datalist
	 * @return
	 * @throws Exception
	 */
	public List<BizMngOpenWsrvVO> insertSaleDelngDtlsMartWrsv(List<BizMngOpenRequestWsrvVO> datalist) throws Exception;
	/**
	 * 연계처리 SDM판매내역 등록
	 * @param datalist
	 * @return
	 * @throws Exception
	 */
	public List<BizMngOpenWsrvVO> insertSdmSaleDelngDtlsWrsv(List<BizMngOpenRequestWsrvVO> datalist) throws Exception;
	
	
	/**
	 * 연계처리 대형마트 판매입출고내역  등록
	 * @param datalist
	 * @return
	 * @throws Exception
	 */
	public List<BizMngOpenWsrvVO> insertSaleInOutWrsv(List<BizMngOpenRequestWsrvVO> datalist) throws Exception;
	
	/**
	 * 연계처리 SDM 판매입출고내역  등록
	 * @param datalist
	 * @return
	 * @throws Exception
	 */
	public List<BizMngOpenWsrvVO> insertSdmSaleInOutWrsv(List<BizMngOpenRequestWsrvVO> datalist) throws Exception;

	
	/**
	 * 연계처리 재고조정내역 등록
	 * @param datalist
	 * @return
	 * @throws Exception
	 */
	public List<BizMngOpenWsrvVO> insertInventoryAdjustWrsv(List<BizMngOpenRequestWsrvVO> datalist) throws Exception;
	
	/**
	 * 연계처리 재고조정내역 삭제
	 * @param data
	 * @return
	 * @throws Exception
	 */
	public List<BizMngOpenWsrvVO> deleteInventoryAdjustWrsv(BizMngOpenRequestWsrvVO data) throws Exception;
	
	/**
	 * 연계처리 재고이동내역 삭제
	 * @param datalist
	 * @return
	 * @throws Exception
	 */
	public List<BizMngOpenWsrvVO> deleteInventoryMoveWrsv(List<BizMngOpenRequestWsrvVO> datalist) throws Exception;
	
	
	/**
	 * 연계처리 번들번호입출고내역 등록
	 * @param requestVo
	 * @return
	 * @throws Exception
	 */
	public List<BizMngOpenWsrvVO> insertBundleNoInOutWrsv(List<BizMngOpenRequestWsrvVO> requestVo) throws Exception;
	
	
	/**
	 * 가공입출고 등록
	 * @param requestVo
	 * @return
	 * @throws Exception
	 */
	public List<BizMngOpenWsrvVO> insertPrcssInOutWrsv(List<BizMngOpenRequestWsrvVO> requestVo) throws Exception;
	
	/**
	 * 연계처리 판매내역 등록(van vendor)
	 * @param datalist
	 * @return
	 * @throws Exception
	 */
	public List<BizMngOpenWsrvListVO> insertVanSaleWrsv(List<BizMngOpenRequestWsrvVO> datalist) throws Exception;

	/**
	 * 포터블 RFID 판매내역 등록
	 * @param transmiterId
	 * @param datalist
	 * @param systemId
	 * @return
	 * @throws Exception
	 */
	public String putSalesList(String transmiterId, List<SaleDataVO> datalist, String systemId) throws Exception;
	
	/**
	 * 포터블 RFID 로그인확인
	 * @param transmiterId
	 * @param id
	 * @param password
	 * @param systemId
	 * @return
	 * @throws Exception
	 */
	public LogInDataVO pdaLogInCheck(String transmiterId, String id, String password, String systemId) throws Exception;
	
}
