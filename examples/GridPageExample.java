import java.util.Arrays;
import java.util.List;

import com.priravan.util.GeneralHelperUtil;
import com.priravan.util.GeneralHelperUtil.PinYinComparator;
import com.priravan.util.HttpHelperCommon;

/**
 * Serves one page of a name list as a grid does: the page number and page size come in as
 * request-parameter strings, the names are sorted by pinyin, and the page goes out as grid JSON.
 * Run: java -cp "target/classes:target/dependency/*" examples/GridPageExample.java 2 2 张三 李四 王五 阿明
 */
public class GridPageExample implements HttpHelperCommon {

	public static void main(String[] args) {
		int curPage = GeneralHelperUtil.str2Int_Zero(args[0]);
		int pageSize = GeneralHelperUtil.str2Int(args[1], PAGE_GRID_SIZE_DEFAULT);
		List<String> names = Arrays.asList(Arrays.copyOfRange(args, 2, args.length));
		names.sort(new PinYinComparator());

		int total = names.size();
		int pageCount = GeneralHelperUtil.getPageCountByDataCountAndPageSize(total, pageSize);
		curPage = GeneralHelperUtil.checkCurPage(curPage, pageCount);
		int offset = GeneralHelperUtil.getOffsetByCurPage(curPage, pageSize);
		List<String> rows = names.subList(offset, Math.min(offset + pageSize, total));

		System.out.println(GeneralHelperUtil.getGridDataJsonByDataList(rows, total, curPage, pageSize));
	}
}
