/*
 * Forwards every web-service operation to a BizMngOpenWSService bean that it loads from a Spring
 * XML context on the classpath, and implements the same interface itself. One of the init methods
 * must run first: it builds the context, looks up the bean named "bizMngOpenWSService" and stores
 * it as the delegate. Every operation then checks that the delegate is present and passes its
 * arguments through unchanged. The delegate's result is returned as is. The delegate reference is
 * the only state the class keeps.
 */
package go.mifaff.bdh.bm.wsi.client;

import go.mifaff.bdh.bm.wsi.service.BizMngOpenRequestWsrvVO;
import go.mifaff.bdh.bm.wsi.service.BizMngOpenWSService;
import go.mifaff.bdh.bm.wsi.service.BizMngOpenWsrvListVO;
import go.mifaff.bdh.bm.wsi.service.BizMngOpenWsrvVO;
import go.mifaff.bdh.bm.wsi.service.LogInDataVO;
import go.mifaff.bdh.bm.wsi.service.SaleDataVO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class BizMngOpenWSClient implements BizMngOpenWSService {

	/**
	 * init prefixes this value with "classpath:", so the default resource is looked up as
	 * "classpath:/applicationContext-ws-client.xml".
	 */
	private String DEFAULT_APPLICATION_CONTEXT = "/applicationContext-ws-client.xml";
	
	/**
	 * Stays null until init succeeds, and every public operation depends on it being set.
	 */
	private BizMngOpenWSService bizMngOpenWSService;
	private Log log = LogFactory.getLog(this.getClass());
	
	/**
	 * Logs a description line, then loads the default context resource.
	 */
	public void init(){
		log.info("수입쇠고기 거래내역, 판매내역 정보를 연계하기 위한 서비스 호출 클라이언트 클래스");
		init(DEFAULT_APPLICATION_CONTEXT);
	}
	
	/**
	 * Each call builds a new application context and replaces the delegate. The context is held
	 * only in a local variable. The cast fails with ClassCastException if the named bean does not
	 * implement BizMngOpenWSService.
	 */
	public void init(String applicationContextXml){
		ApplicationContext context = new ClassPathXmlApplicationContext("classpath:" + applicationContextXml);
		bizMngOpenWSService = (BizMngOpenWSService) context.getBean("bizMngOpenWSService");
		// Checks again that a delegate was stored before init returns.
		assertService();
	}
	
	
	/**
	 * This is the only operation that writes a log line before forwarding.
	 */
	public List<BizMngOpenWsrvVO> insertSaleDelngDtlsWrsv(List<BizMngOpenRequestWsrvVO> datalist) throws Exception {
		log.info("입력처리 연계 거래내역 정보를 저장한다.");
		assertService();
		return bizMngOpenWSService.insertSaleDelngDtlsWrsv(datalist);
	}


	public List<BizMngOpenWsrvVO> insertSaleDelngDtlsMartWrsv(List<BizMngOpenRequestWsrvVO> datalist) throws Exception {
		assertService();
		return bizMngOpenWSService.insertSaleDelngDtlsMartWrsv(datalist);
	}

	public List<BizMngOpenWsrvVO> insertSaleInOutWrsv(List<BizMngOpenRequestWsrvVO> datalist) throws Exception {
		assertService();
		return bizMngOpenWSService.insertSaleInOutWrsv(datalist);
	}

	public List<BizMngOpenWsrvVO> insertInventoryAdjustWrsv(List<BizMngOpenRequestWsrvVO> datalist) throws Exception {
		assertService();
		return bizMngOpenWSService.insertInventoryAdjustWrsv(datalist);
	}

	/**
	 * Unlike the other operations, this one takes a single request rather than a list.
	 */
	public List<BizMngOpenWsrvVO> deleteInventoryAdjustWrsv(BizMngOpenRequestWsrvVO data) throws Exception {
		assertService();
		return bizMngOpenWSService.deleteInventoryAdjustWrsv(data);
	}

	public List<BizMngOpenWsrvVO> deleteInventoryMoveWrsv(List<BizMngOpenRequestWsrvVO> datalist) throws Exception {
		assertService();
		return bizMngOpenWSService.deleteInventoryMoveWrsv(datalist);
	}

	public List<BizMngOpenWsrvVO> insertBundleNoInOutWrsv(List<BizMngOpenRequestWsrvVO> requestVo) throws Exception {
		assertService();
		return bizMngOpenWSService.insertBundleNoInOutWrsv(requestVo);
	}
	
	public List<BizMngOpenWsrvVO> insertPrcssInOutWrsv(List<BizMngOpenRequestWsrvVO> requestVo) throws Exception {
		assertService();
		return bizMngOpenWSService.insertPrcssInOutWrsv(requestVo);
	}

	/**
	 * Returns BizMngOpenWsrvListVO items rather than BizMngOpenWsrvVO, matching the interface.
	 */
	public List<BizMngOpenWsrvListVO> insertVanSaleWrsv(List<BizMngOpenRequestWsrvVO> datalist) throws Exception {
		assertService();
		return bizMngOpenWSService.insertVanSaleWrsv(datalist);
	}

	public String putSalesList(String transmiterId, List<SaleDataVO> datalist, String systemId) throws Exception {
		assertService();
		return bizMngOpenWSService.putSalesList(transmiterId, datalist, systemId);
	}

	/**
	 * The password is passed to the delegate unchanged; this method does no checking of its own.
	 */
	public LogInDataVO pdaLogInCheck(String transmiterId, String id, String password, String systemId) throws Exception {
		assertService();
		return bizMngOpenWSService.pdaLogInCheck(transmiterId, id, password, systemId);
	}

	/**
	 * Calling any operation before init, or after init failed to set the delegate, ends here. It
	 * throws an unchecked RuntimeException, which callers catching Exception will also receive.
	 */
	private void  assertService(){
		if(bizMngOpenWSService==null)throw new RuntimeException("서비스 획득을 하지 못했습니다.");
	}

	/**
	 * This SDM variant follows the same check-then-forward pattern as the other operations.
	 */
	public List<BizMngOpenWsrvVO> insertSdmSaleDelngDtlsWrsv(
			List<BizMngOpenRequestWsrvVO> datalist) throws Exception {
		assertService();
		return bizMngOpenWSService.insertSdmSaleDelngDtlsWrsv(datalist);
	}

	public List<BizMngOpenWsrvVO> insertSdmSaleInOutWrsv(
			List<BizMngOpenRequestWsrvVO> datalist) throws Exception {
		assertService();
		return bizMngOpenWSService.insertSdmSaleInOutWrsv(datalist);
	}


}
