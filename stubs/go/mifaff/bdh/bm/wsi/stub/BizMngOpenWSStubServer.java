/*
 * Stand-in of the remote linkage server, for tests and tries only: the real server can't be had
 * here. It implements BizMngOpenWSService, is published with CXF's ServerFactoryBean (JAXB
 * binding, Jetty transport), keeps what it receives in memory and computes every answer from its
 * input. It knows the PDA accounts in stubs/accounts.properties. main() publishes it at the
 * address in the system property bizmng.ws.address, by default the client's, until stopped.
 */
package go.mifaff.bdh.bm.wsi.stub;

import go.mifaff.bdh.bm.wsi.service.BizMngOpenRequestWsrvVO;
import go.mifaff.bdh.bm.wsi.service.BizMngOpenWSService;
import go.mifaff.bdh.bm.wsi.service.BizMngOpenWsrvListVO;
import go.mifaff.bdh.bm.wsi.service.BizMngOpenWsrvVO;
import go.mifaff.bdh.bm.wsi.service.LogInDataVO;
import go.mifaff.bdh.bm.wsi.service.SaleDataVO;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.Predicate;

import org.apache.commons.lang.StringUtils;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.frontend.ServerFactoryBean;
import org.apache.cxf.jaxb.JAXBDataBinding;

public class BizMngOpenWSStubServer implements BizMngOpenWSService {

	public static final String DEFAULT_ADDRESS = "http://localhost:8089/bizMngOpenWSService";
	public static final String SUCCESS = "0000";
	public static final String ERROR = "9999";
	public static final String NOT_FOUND = "9404";

	/** The in/out records that deleteInventoryMoveWrsv removes. */
	private static final List<String> IN_OUT_OPERATIONS = Arrays.asList("insertSaleInOutWrsv",
			"insertSdmSaleInOutWrsv", "insertBundleNoInOutWrsv", "insertPrcssInOutWrsv");

	private final Properties accounts;
	private final Map<String, List<BizMngOpenRequestWsrvVO>> stored = new HashMap<>();
	private final List<SaleDataVO> sales = new ArrayList<>();

	public BizMngOpenWSStubServer(Properties accounts) {
		this.accounts = accounts;
	}

	/** Publishes a new stand-in, with the accounts of stubs/accounts.properties, at the address. */
	public static Server publish(String address) throws IOException {
		Properties accounts = new Properties();
		try (Reader in = Files.newBufferedReader(Paths.get("stubs", "accounts.properties"))) {
			accounts.load(in);
		}
		ServerFactoryBean factory = new ServerFactoryBean();
		factory.setServiceClass(BizMngOpenWSService.class);
		factory.setServiceBean(new BizMngOpenWSStubServer(accounts));
		factory.setDataBinding(new JAXBDataBinding());
		factory.setAddress(address);
		return factory.create();
	}

	public static void main(String[] args) throws Exception {
		String address = System.getProperty("bizmng.ws.address", DEFAULT_ADDRESS);
		publish(address);
		System.out.println("Stand-in linkage server listening at " + address);
		Thread.currentThread().join();
	}

	public List<BizMngOpenWsrvVO> insertSaleDelngDtlsWrsv(List<BizMngOpenRequestWsrvVO> datalist) {
		return acceptAll("insertSaleDelngDtlsWrsv", datalist);
	}

	public List<BizMngOpenWsrvVO> insertSaleDelngDtlsMartWrsv(List<BizMngOpenRequestWsrvVO> datalist) {
		return acceptAll("insertSaleDelngDtlsMartWrsv", datalist);
	}

	public List<BizMngOpenWsrvVO> insertSdmSaleDelngDtlsWrsv(List<BizMngOpenRequestWsrvVO> datalist) {
		return acceptAll("insertSdmSaleDelngDtlsWrsv", datalist);
	}

	public List<BizMngOpenWsrvVO> insertSaleInOutWrsv(List<BizMngOpenRequestWsrvVO> datalist) {
		return acceptAll("insertSaleInOutWrsv", datalist);
	}

	public List<BizMngOpenWsrvVO> insertSdmSaleInOutWrsv(List<BizMngOpenRequestWsrvVO> datalist) {
		return acceptAll("insertSdmSaleInOutWrsv", datalist);
	}

	public List<BizMngOpenWsrvVO> insertInventoryAdjustWrsv(List<BizMngOpenRequestWsrvVO> datalist) {
		return acceptAll("insertInventoryAdjustWrsv", datalist);
	}

	public List<BizMngOpenWsrvVO> insertBundleNoInOutWrsv(List<BizMngOpenRequestWsrvVO> requestVo) {
		return acceptAll("insertBundleNoInOutWrsv", requestVo);
	}

	public List<BizMngOpenWsrvVO> insertPrcssInOutWrsv(List<BizMngOpenRequestWsrvVO> requestVo) {
		return acceptAll("insertPrcssInOutWrsv", requestVo);
	}

	public synchronized List<BizMngOpenWsrvListVO> insertVanSaleWrsv(List<BizMngOpenRequestWsrvVO> datalist) {
		List<BizMngOpenWsrvListVO> results = new ArrayList<>();
		for (int i = 0; i < datalist.size(); i++) {
			BizMngOpenRequestWsrvVO item = datalist.get(i);
			BizMngOpenWsrvVO result = accept("insertVanSaleWrsv", item);
			results.add(new BizMngOpenWsrvListVO(result.getReturnCode(), String.valueOf(i + 1), null,
					result.getReturnMsg(), item.getDistbIdntfcNo(), null, null, null));
		}
		return results;
	}

	public synchronized List<BizMngOpenWsrvVO> deleteInventoryAdjustWrsv(BizMngOpenRequestWsrvVO data) {
		int count = remove("insertInventoryAdjustWrsv", s -> same(place(data), place(s))
				&& same(data.getDistbIdntfcNo(), s.getDistbIdntfcNo()));
		return Collections.singletonList(removed("deleteInventoryAdjustWrsv", data, count));
	}

	public synchronized List<BizMngOpenWsrvVO> deleteInventoryMoveWrsv(List<BizMngOpenRequestWsrvVO> datalist) {
		List<BizMngOpenWsrvVO> results = new ArrayList<>();
		for (BizMngOpenRequestWsrvVO item : datalist) {
			int count = 0;
			for (String operation : IN_OUT_OPERATIONS) {
				count += remove(operation, s -> same(item.getInvntryMvmnChitNo(), s.getInvntryMvmnChitNo()));
			}
			results.add(removed("deleteInventoryMoveWrsv", item, count));
		}
		return results;
	}

	/** Stores the records that name a business place; answers how many were refused, if any. */
	public synchronized String putSalesList(String transmiterId, List<SaleDataVO> datalist, String systemId) {
		int refused = 0;
		for (SaleDataVO sale : datalist) {
			if (StringUtils.isEmpty(sale.getBplcManageNo())) {
				refused++;
			} else {
				sales.add(sale);
			}
		}
		return refused == 0 ? SUCCESS : ERROR + ":" + refused;
	}

	public LogInDataVO pdaLogInCheck(String transmiterId, String id, String password, String systemId) {
		String known = accounts.getProperty(id);
		LogInDataVO result = new LogInDataVO();
		result.setReturnCode(ERROR);
		if (known == null) {
			result.setReturnMsg("unknown id " + id);
		} else if (!known.equals(password)) {
			result.setReturnMsg("wrong password for " + id);
		} else {
			result.setReturnCode(SUCCESS);
			result.setReturnMsg(id + " logged in");
		}
		return result;
	}

	private synchronized List<BizMngOpenWsrvVO> acceptAll(String operation, List<BizMngOpenRequestWsrvVO> datalist) {
		List<BizMngOpenWsrvVO> results = new ArrayList<>();
		for (BizMngOpenRequestWsrvVO item : datalist) {
			results.add(accept(operation, item));
		}
		return results;
	}

	/** Stores the item under the operation when it names a business place, and answers for it. */
	private BizMngOpenWsrvVO accept(String operation, BizMngOpenRequestWsrvVO item) {
		if (StringUtils.isEmpty(place(item))) {
			return result(ERROR, operation + " " + key(item) + ": no business place (bplcManageNo, bplmngno)");
		}
		stored.computeIfAbsent(operation, k -> new ArrayList<>()).add(item);
		return result(SUCCESS, operation + " " + key(item) + " stored");
	}

	private int remove(String operation, Predicate<BizMngOpenRequestWsrvVO> match) {
		List<BizMngOpenRequestWsrvVO> list = stored.getOrDefault(operation, new ArrayList<>());
		int before = list.size();
		list.removeIf(match);
		return before - list.size();
	}

	private static BizMngOpenWsrvVO removed(String operation, BizMngOpenRequestWsrvVO item, int count) {
		return count == 0 ? result(NOT_FOUND, operation + " " + key(item) + ": nothing found")
				: result(SUCCESS, operation + " " + key(item) + ": " + count + " removed");
	}

	private static BizMngOpenWsrvVO result(String code, String msg) {
		BizMngOpenWsrvVO result = new BizMngOpenWsrvVO();
		result.setReturnCode(code);
		result.setReturnMsg(msg);
		return result;
	}

	private static String place(BizMngOpenRequestWsrvVO item) {
		return StringUtils.defaultIfEmpty(item.getBplcManageNo(), item.getBplmngno());
	}

	/** The item's distbIdntfcNo, or else its bundleNo or invntryMvmnChitNo. */
	private static String key(BizMngOpenRequestWsrvVO item) {
		return StringUtils.defaultIfEmpty(item.getDistbIdntfcNo(),
				StringUtils.defaultIfEmpty(item.getBundleNo(), item.getInvntryMvmnChitNo()));
	}

	/** Like SQL's '=': a value that is not given matches nothing. */
	private static boolean same(String wanted, String stored) {
		return wanted != null && wanted.equals(stored);
	}
}
