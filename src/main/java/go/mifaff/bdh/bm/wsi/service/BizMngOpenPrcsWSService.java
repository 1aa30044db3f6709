/*
 * Declares processing operations over request VOs: a VAN sale insert that returns per-item
 * results, and three inserts that return nothing, two of which take a single request.
 */
package go.mifaff.bdh.bm.wsi.service;

import java.util.List;

public interface BizMngOpenPrcsWSService {
	

	
	public List<BizMngOpenWsrvListVO> insertVanSaleWrsv(List<BizMngOpenRequestWsrvVO> datalist) throws Exception;
	
	
	/**
	 * Unlike the same-named method in BizMngOpenWSService, this one returns void, so results can
	 * only surface as exceptions.
	 */
	public void insertSaleDelngDtlsWrsv(List<BizMngOpenRequestWsrvVO> datalist) throws Exception;
	
	
	public void insertSaleDelngDtlsMartWrsv(BizMngOpenRequestWsrvVO data) throws Exception;
	
	
	public void insertSdmSaleDelngDtlsWrsv(BizMngOpenRequestWsrvVO data) throws Exception;

}
