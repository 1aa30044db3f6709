/*
 * A short example of a caller: it starts the client, which loads the default context, sends two
 * sale transaction records through insertSaleDelngDtlsWrsv and prints each result. The service's
 * address is the system property bizmng.ws.address.
 */
package go.mifaff.bdh.bm.wsi.client;

import go.mifaff.bdh.bm.wsi.service.BizMngOpenRequestWsrvVO;
import go.mifaff.bdh.bm.wsi.service.BizMngOpenWsrvVO;

import java.util.ArrayList;
import java.util.List;

public class BizMngOpenWSClientExample {

	public static void main(String[] args) throws Exception {
		BizMngOpenWSClient client = new BizMngOpenWSClient();
		client.init();

		List<BizMngOpenRequestWsrvVO> datalist = new ArrayList<BizMngOpenRequestWsrvVO>();
		datalist.add(sale("B0001", "20261218", "L001234567890"));
		datalist.add(sale("B0001", "20261218", "L001234567891"));

		for (BizMngOpenWsrvVO result : client.insertSaleDelngDtlsWrsv(datalist)) {
			System.out.println(result.getReturnCode() + " " + result.getReturnMsg());
		}
	}

	private static BizMngOpenRequestWsrvVO sale(String bplcManageNo, String delngDe, String distbIdntfcNo) {
		BizMngOpenRequestWsrvVO data = new BizMngOpenRequestWsrvVO();
		data.setBplcManageNo(bplcManageNo);
		data.setDelngDe(delngDe);
		data.setDistbIdntfcNo(distbIdntfcNo);
		return data;
	}
}
