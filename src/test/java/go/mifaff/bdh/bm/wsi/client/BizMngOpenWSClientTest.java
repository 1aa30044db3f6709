/*
 * Runs each operation of BizMngOpenWSClient against a BizMngOpenWSStubServer published on a free
 * local port, with the client aimed at it through the system property bizmng.ws.address before
 * init. The server and client are static and shared by every test, so records stored by one test
 * stay in the server's memory for the others; each test therefore uses its own identifiers, mostly
 * prefixed with the operation's name. Insert tests send a list whose first item names a business
 * place and whose second names none, and expect SUCCESS then ERROR. Delete tests first store
 * records, then check the removed counts and NOT_FOUND once nothing is left.
 */
package go.mifaff.bdh.bm.wsi.client;

import static go.mifaff.bdh.bm.wsi.stub.BizMngOpenWSStubServer.ERROR;
import static go.mifaff.bdh.bm.wsi.stub.BizMngOpenWSStubServer.NOT_FOUND;
import static go.mifaff.bdh.bm.wsi.stub.BizMngOpenWSStubServer.SUCCESS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import go.mifaff.bdh.bm.wsi.service.BizMngOpenRequestWsrvVO;
import go.mifaff.bdh.bm.wsi.service.BizMngOpenWsrvListVO;
import go.mifaff.bdh.bm.wsi.service.BizMngOpenWsrvVO;
import go.mifaff.bdh.bm.wsi.service.SaleDataVO;
import go.mifaff.bdh.bm.wsi.stub.BizMngOpenWSStubServer;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Every operation through BizMngOpenWSClient and its shipped context, against the stand-in server. */
class BizMngOpenWSClientTest {

	private static Server server;
	private static BizMngOpenWSClient client;

	@BeforeAll
	static void startStandInAndClient() throws Exception {
		// Binding port 0 lets the operating system pick a free port, which is then released for
		// the server to take; another process could still grab it in between.
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://localhost:" + port + "/bizMngOpenWSService";
		server = BizMngOpenWSStubServer.publish(address);
		// Must be set before init, which loads the client's context, or the client would not be
		// aimed at this server.
		System.setProperty("bizmng.ws.address", address);
		client = new BizMngOpenWSClient();
		client.init();
	}

	@AfterAll
	static void stopStandIn() {
		// Cleared so that later tests in the same JVM do not pick up this port.
		System.clearProperty("bizmng.ws.address");
		server.destroy();
	}

	@Test
	void insertSaleDelngDtlsWrsv() throws Exception {
		// Because the prefix equals the operation, the first message is checked as
		// "insertSaleDelngDtlsWrsv insertSaleDelngDtlsWrsv-1 stored": the operation, then the
		// item's distbIdntfcNo, then "stored".
		assertStoredThenRefused("insertSaleDelngDtlsWrsv", client.insertSaleDelngDtlsWrsv(twoItems("insertSaleDelngDtlsWrsv")));
	}

	@Test
	void insertSaleDelngDtlsMartWrsv() throws Exception {
		assertStoredThenRefused("insertSaleDelngDtlsMartWrsv", client.insertSaleDelngDtlsMartWrsv(twoItems("insertSaleDelngDtlsMartWrsv")));
	}

	@Test
	void insertSdmSaleDelngDtlsWrsv() throws Exception {
		assertStoredThenRefused("insertSdmSaleDelngDtlsWrsv", client.insertSdmSaleDelngDtlsWrsv(twoItems("insertSdmSaleDelngDtlsWrsv")));
	}

	@Test
	void insertSaleInOutWrsv() throws Exception {
		assertStoredThenRefused("insertSaleInOutWrsv", client.insertSaleInOutWrsv(twoItems("insertSaleInOutWrsv")));
	}

	@Test
	void insertSdmSaleInOutWrsv() throws Exception {
		assertStoredThenRefused("insertSdmSaleInOutWrsv", client.insertSdmSaleInOutWrsv(twoItems("insertSdmSaleInOutWrsv")));
	}

	@Test
	void insertInventoryAdjustWrsv() throws Exception {
		assertStoredThenRefused("insertInventoryAdjustWrsv", client.insertInventoryAdjustWrsv(twoItems("insertInventoryAdjustWrsv")));
	}

	@Test
	void insertBundleNoInOutWrsv() throws Exception {
		assertStoredThenRefused("insertBundleNoInOutWrsv", client.insertBundleNoInOutWrsv(twoItems("insertBundleNoInOutWrsv")));
	}

	@Test
	void insertPrcssInOutWrsv() throws Exception {
		assertStoredThenRefused("insertPrcssInOutWrsv", client.insertPrcssInOutWrsv(twoItems("insertPrcssInOutWrsv")));
	}

	@Test
	void insertVanSaleWrsv() throws Exception {
		// The server answers with ocrLine as the item's 1-based position and echoes distbIdntfcNo,
		// so "VAN-2" fails on line "2".
		List<BizMngOpenWsrvListVO> results = client.insertVanSaleWrsv(twoItems("VAN"));
		assertEquals(2, results.size());
		assertEquals(Arrays.asList(SUCCESS, "1", "VAN-1"), Arrays.asList(results.get(0).getReturnCode(),
				results.get(0).getOcrLine(), results.get(0).getDistbIdntfcNo()));
		assertEquals(Arrays.asList(ERROR, "2", "VAN-2"), Arrays.asList(results.get(1).getReturnCode(),
				results.get(1).getOcrLine(), results.get(1).getDistbIdntfcNo()));
	}

	@Test
	void deleteInventoryAdjustWrsvRemovesTheStoredAdjustmentOnce() throws Exception {
		// The deletion matches on business place and distbIdntfcNo together, so it removes exactly
		// this adjustment; repeating it finds nothing.
		client.insertInventoryAdjustWrsv(Arrays.asList(item("B01", "ADJ-1")));

		List<BizMngOpenWsrvVO> results = client.deleteInventoryAdjustWrsv(item("B01", "ADJ-1"));
		assertEquals(SUCCESS, results.get(0).getReturnCode());
		assertEquals("deleteInventoryAdjustWrsv ADJ-1: 1 removed", results.get(0).getReturnMsg());
		assertEquals(NOT_FOUND, client.deleteInventoryAdjustWrsv(item("B01", "ADJ-1")).get(0).getReturnCode());
	}

	@Test
	void deleteInventoryMoveWrsvRemovesInOutRecordsByChitNo() throws Exception {
		// MV-1 is stored under two in/out operations, so deleting it counts 2; MV-2 was never
		// stored and gives NOT_FOUND.
		client.insertSaleInOutWrsv(Arrays.asList(move("MV-1")));
		client.insertBundleNoInOutWrsv(Arrays.asList(move("MV-1")));

		List<BizMngOpenWsrvVO> results = client.deleteInventoryMoveWrsv(Arrays.asList(move("MV-1"), move("MV-2")));
		assertEquals(2, results.size());
		assertEquals("deleteInventoryMoveWrsv MV-1: 2 removed", results.get(0).getReturnMsg());
		assertEquals(NOT_FOUND, results.get(1).getReturnCode());
	}

	@Test
	void putSalesListAnswersHowManyWereRefused() throws Exception {
		assertEquals(SUCCESS, client.putSalesList("T01", Arrays.asList(sale("B01"), sale("B02")), "SYS"));
		// One record without a business place makes the answer "9999:1", the error code followed
		// by the refused count.
		assertEquals(ERROR + ":1", client.putSalesList("T01", Arrays.asList(sale("B01"), sale(null)), "SYS"));
	}

	@Test
	void pdaLogInCheck() throws Exception {
		// Expects stubs/accounts.properties, read relative to the working directory, to hold pda01
		// with password pda01pass and no pda99.
		assertEquals(SUCCESS, client.pdaLogInCheck("T01", "pda01", "pda01pass", "SYS").getReturnCode());
		assertEquals("wrong password for pda01", client.pdaLogInCheck("T01", "pda01", "nope", "SYS").getReturnMsg());
		assertEquals("unknown id pda99", client.pdaLogInCheck("T01", "pda99", "pda01pass", "SYS").getReturnMsg());
	}

	@Test
	void operationBeforeInitThrows() {
		// A client whose init was never called fails at the first operation, before anything is
		// sent.
		RuntimeException e = assertThrows(RuntimeException.class,
				() -> new BizMngOpenWSClient().insertSaleDelngDtlsWrsv(twoItems("X")));
		assertEquals("서비스 획득을 하지 못했습니다.", e.getMessage());
	}

	/** The first item names a business place, the second none. */
	private static List<BizMngOpenRequestWsrvVO> twoItems(String prefix) {
		// The item with a null business place is the one the server refuses with ERROR.
		return Arrays.asList(item("B01", prefix + "-1"), item(null, prefix + "-2"));
	}

	/**
	 * Only the first result's message is compared in full; for the second only its code is
	 * checked.
	 */
	private static void assertStoredThenRefused(String operation, List<BizMngOpenWsrvVO> results) {
		assertEquals(2, results.size());
		assertEquals(SUCCESS, results.get(0).getReturnCode());
		assertEquals(operation + " " + operation + "-1 stored", results.get(0).getReturnMsg());
		assertEquals(ERROR, results.get(1).getReturnCode());
	}

	private static BizMngOpenRequestWsrvVO item(String bplcManageNo, String distbIdntfcNo) {
		BizMngOpenRequestWsrvVO item = new BizMngOpenRequestWsrvVO();
		item.setBplcManageNo(bplcManageNo);
		item.setDistbIdntfcNo(distbIdntfcNo);
		return item;
	}

	/**
	 * The business place is given through bplmngno, the other field the server accepts; with no
	 * distbIdntfcNo or bundleNo, the chit number becomes the key shown in messages.
	 */
	private static BizMngOpenRequestWsrvVO move(String invntryMvmnChitNo) {
		BizMngOpenRequestWsrvVO item = new BizMngOpenRequestWsrvVO();
		item.setBplmngno("B01");
		item.setInvntryMvmnChitNo(invntryMvmnChitNo);
		return item;
	}

	/**
	 * Only bplcManageNo is set; a null one makes putSalesList refuse the record.
	 */
	private static SaleDataVO sale(String bplcManageNo) {
		SaleDataVO sale = new SaleDataVO();
		sale.setBplcManageNo(bplcManageNo);
		return sale;
	}
}
