/*
 * Holds constants shared by the web layer: request, session and parameter names, relative JSP
 * paths under WEB-INF/jsp, user-facing message texts, and status, module and type codes. Every
 * field is implicitly public static final because it is declared in an interface, so any class
 * that implements or names it reads the same values. The String and int constants are compile-time
 * constants and are inlined into callers, so changing one requires rebuilding those callers. Most
 * codes are Strings whose values repeat across groups, so a code only has meaning next to its own
 * group's constants and must be compared with equals.
 */
package com.priravan.util;

/**
 * Declares no methods and only holds constant fields, so implementing it adds names to a class but
 * no behaviour.
 */
public interface HttpHelperCommon {

	// 每页显示记录数量(-1 表示全部显示)
	public static final int PAGE_GRID_SIZE_DEFAULT = 20;
	/**
	 * A sentinel, not a row count. Check for it before using a page size in arithmetic: an offset
	 * such as (3 - 1) * -1 gives -2.
	 */
	public static final int PAGE_GRID_SIZE_ALL = -1;

	/**
	 * request 相关常量
	 */
	// request接收参数名(Event:下一步触发事件)
	public static final String REQUEST_EVENT_PARAM_NAME = "event";
	// 字符集编码
	public static final String CHARSET_ENCODING = "UTF-8";
	// 系统异常信息
	public static final String REQUEST_ERROR_PARAM_NAME = "errMsg";

	// 用户登陆名Session上下文名
	public static final String SESSION_USER_CONTEXT_NAME = "userInfo";
	// 用户登入后重定向到访问的页面URL
	public static final String LOGIN_TO_URL = "fromUrl";

	// 首页及功能项
	public static final String INDEX_ACTION = "index.do";
	/**
	 * Page paths carry no leading slash and each starts with WEB-INF/jsp. The action names above,
	 * such as index.do, are bare names with no folder.
	 */
	public static final String INDEX_PAGE = "WEB-INF/jsp/index.jsp";
	
	// 用户登陆及登出
	public static final String LOGIN_ACTION = "user.do";

	// 用户登陆
	public static final String LOGIN_PAGE = "WEB-INF/jsp/login.jsp";
	
	/**
	 * A separate JSP from LOGIN_PAGE. Which login page is shown depends on the constant passed,
	 * not on the action name.
	 */
	public static final String ADMINLOGIN_PAGE = "WEB-INF/jsp/adminLogin.jsp";
	//错误页面
	public static final String ERROR_PAGE = "WEB-INF/jsp/error.jsp";
	
	//权限管理主页
	public static final String ADMIN_RIGHTS_MANAGER_INDEX_PAGE = "WEB-INF/jsp/htkj/rights/systemRightsManager.jsp";
	
	//菜单管理主页
	public static final String ADMIN_MENU_MANAGER_INDEX_PAGE = "WEB-INF/jsp/htkj/menu/systemMenuManager.jsp";
	
	//菜单详细页面
	public static final String ADMIN_MENU_DETAIL_PAGE = "WEB-INF/jsp/htkj/menu/systemMenuDetail.jsp";

	// ---------系统信息提示类------------//
	public static final String LOGIN_USERNAME_PSW_SUCCESS = "登陆成功. ";
	/**
	 * Like most of the login messages around it, this text ends with a trailing space. An exact
	 * comparison or a trim has to account for that space.
	 */
	public static final String LOGIN_USERNAME_PSW_ERROR_MSG = "用户名或密码错误. ";
	public static final String LOGIN_CHECK_CODE_ERROR_MSG = "验证码错误, 请重新输入. ";
	public static final String LOGIN_TIMEOUT_ERROR_MSG = "登陆超时... ";
	public static final String USER_NOT_LOGIN_ERROR_MSG = "请登录系统... ";
	public static final String USERNAME_NOT_EXIST_ERROR_MSG = "请正确填写用户名!";
	public static final String USERNAME_TOO_MUCH_ERROR_MSG = "用户名存在异常,请联系管理员... ";
	/**
	 * From here down the message texts have no trailing space, so text appended after them starts
	 * right at the last character.
	 */
	public static final String PASSWORD_CHANGE_SUCCESS_MSG = "密码修改成功";
	public static final String PASSWORD_CHANGE_ERROR_MSG = "密码修改失败";
	public static final String SYSTEM_SAVA_ERROR_MSG = "保存失败";
	public static final String SYSTEM_SAVA_SUCCESS_MSG = "保存成功";
	public static final String SYSTEM_OPER_ERROR_MSG = "操作失败";
	public static final String SYSTEM_OPER_SUCCESS_MSG = "操作成功";
	public static final String SYSTEM_DELETE_ERROR_MSG = "删除失败";
	public static final String SYSTEM_DELETE_SUCCESS_MSG = "删除成功";
	public static final String SYSTEM_UPDATE_ERROR_MSG = "更新失败";
	public static final String SYSTEM_UPDATE_SUCCESS_MSG = "更新成功";
	public static final String SYSTEM_LOAD_DATA_SUCCESS_MSG = "数据获取完成";
	public static final String SYSTEM_LOAD_DATA_ERROR_MSG = "数据获取失败";
	public static final String SYSTEM_EMPTY_ID_ERROR_MSG = "参数错误, 数据获取失败!";
	public static final String SYSTEM_PARAM_ERROR_MSG = "请求数据异常, 请联系管理员!";
	public static final String SYSTEM_REQUEST_DATA_ERROR_MSG = "请求数据错误或异常!";

	/**
	 * FLYS 常量
	 */
	// 页面类型参数名
	public static final String FLYS_PAGE_PARAM_NAME = "pageType";
	/**
	 * Expected values of the request parameter named by FLYS_PAGE_PARAM_NAME. They are lower-case
	 * and String.equals is case-sensitive, so DJD would not match djd.
	 */
	public static final String FLYS_DJD_PAGE_NAME = "djd";
	public static final String FLYS_ZJD_PAGE_NAME = "zjd";
	public static final String FLYS_CG_PAGE_NAME = "cg";

	// FLYS 状态值
	public static final String FLYS_STATUS_SGJD_DJD = "1";
	/**
	 * These FLYS status codes are distinct from each other, but several equal codes in other
	 * groups. For example, "1" is also FLYS_BGSJ_YSJ_STATUS and CGJC_STATUS_ZJC, so a status is
	 * only meaningful within this group.
	 */
	public static final String FLYS_STATUS_SGJD_ZJD = "2";
	/**
	 * Listing order does not follow numeric order: "14" sits between "2" and "-1". Stage order
	 * cannot be derived by comparing these values.
	 */
	public static final String FLYS_STATUS_SGJD_YJD = "14";
	/**
	 * Negative codes are plain text with a leading minus. Integer.parseInt accepts "-1" and "-9",
	 * but an equals check against the constant needs no parsing.
	 */
	public static final String FLYS_STATUS_SGJD_CG = "-1";
	public static final String FLYS_STATUS_JGJC_JGXM = "-9";
	public static final String FLYS_STATUS_RWFF_DYS = "3";
	public static final String FLYS_STATUS_RWFF_DFJ = "5";
	public static final String FLYS_STATUS_XCYS_ZYS = "4";
	public static final String FLYS_STATUS_BFLR_DLR = "6";
	public static final String FLYS_STATUS_BGJH_DJH = "7";
	public static final String FLYS_STATUS_BGQF_DQF = "8";
	public static final String FLYS_STATUS_BGDY_DDY = "9";
	public static final String FLYS_STATUS_BGSJ_DSJ = "10";
	/**
	 * As Strings these codes sort as text, so "10" sorts before "9" and "12" before "3". Compare
	 * them numerically only after parsing.
	 */
	public static final String FLYS_STATUS_BGSJ_YSJ = "12";
	public static final String FLYS_STATUS_BGFB_YDY = "13";

	// 报告状态=1
	public static final String FLYS_BGSJ_YSJ_STATUS = "1";

	// FLYS 各阶段页面
	public static final String FLYS_SGJD_DJD_INDEX_PAGE = "WEB-INF/jsp/flys/sgjd/djdIndex.jsp";
	/**
	 * Each stage page path sits in a folder whose name matches the middle part of the constant
	 * name, e.g. SGJD pages under flys/sgjd.
	 */
	public static final String FLYS_SGJD_ZJD_INDEX_PAGE = "WEB-INF/jsp/flys/sgjd/zjdIndex.jsp";
	public static final String FLYS_SGJD_YJD_INDEX_PAGE = "WEB-INF/jsp/flys/sgjd/yjdIndex.jsp";
	public static final String FLYS_SGJD_CG_INDEX_PAGE = "WEB-INF/jsp/flys/sgjd/cgxIndex.jsp";
	public static final String FLYS_JGJC_JGXM_INDEX_PAGE = "WEB-INF/jsp/flys/jgjc/jgxmIndex.jsp";
	public static final String FLYS_RWFF_DYS_INDEX_PAGE = "WEB-INF/jsp/flys/rwff/dysIndex.jsp";
	public static final String FLYS_RWFF_DFJ_INDEX_PAGE = "WEB-INF/jsp/flys/rwff/dfjIndex.jsp";
	public static final String FLYS_XCYS_ZYS_INDEX_PAGE = "WEB-INF/jsp/flys/xcys/zysIndex.jsp";

	/**
	 * The folder in this path is bglr, the same folder as the report-entry grid pages further
	 * down, while its neighbours below use folders such as bbjh and bbqf. Look a page up by its
	 * path, not by the constant name.
	 */
	public static final String FLYS_BBLR_DLR_INDEX_PAGE = "WEB-INF/jsp/flys/bglr/dlrIndex.jsp";
	public static final String FLYS_BBJH_DJH_INDEX_PAGE = "WEB-INF/jsp/flys/bbjh/djhIndex.jsp";
	public static final String FLYS_BBQF_DQF_INDEX_PAGE = "WEB-INF/jsp/flys/bbqf/dqfIndex.jsp";
	public static final String FLYS_BBDY_DDY_INDEX_PAGE = "WEB-INF/jsp/flys/bbdy/ddyIndex.jsp";
	public static final String FLYS_BBSJ_DSJ_INDEX_PAGE = "WEB-INF/jsp/flys/bbsj/dsjIndex.jsp";
	public static final String FLYS_BBSJ_YSJ_INDEX_PAGE = "WEB-INF/jsp/flys/bbsj/ysjIndex.jsp";

	/**
	 * Lives in the bbfb folder, apart from the other report pages above.
	 */
	public static final String FLYS_BBFB_YDY_INDEX_PAGE = "WEB-INF/jsp/flys/bbfb/ydyIndex.jsp";
	/**
	 * ---------检测信息页面----base------
	 */
	public static final String FLYS_FLJCXX_INDEX_PAGE = "WEB-INF/jsp/flys/fljcxx/fljcxxIndex.jsp";
	// 检测信息基本信息页面
	public static final String FLYS_FLJCXX_ELEMENT_JBXX_DETAIL_PAGE = "WEB-INF/jsp/flys/fljcxx/jbxxDetail.jsp";
	/**
	 * Detail pages for one record are sibling JSPs in flys/fljcxx, told apart only by file name.
	 */
	public static final String FLYS_FLJCXX_ELEMENT_JCJD_DETAIL_PAGE = "WEB-INF/jsp/flys/fljcxx/jcjdDetail.jsp";
	public static final String FLYS_FLJCXX_ELEMENT_YXX_DETAIL_PAGE = "WEB-INF/jsp/flys/fljcxx/yxxDetail.jsp";
	public static final String FLYS_FLJCXX_ELEMENT_FCJL_DETAIL_PAGE = "WEB-INF/jsp/flys/fljcxx/fcjlDetail.jsp";
	public static final String FLYS_FLJCXX_ELEMENT_JSQ_DETAIL_PAGE = "WEB-INF/jsp/flys/fljcxx/jsqDetail.jsp";
	public static final String FLYS_FLJCXX_ELEMENT_DYPD_DETAIL_PAGE = "WEB-INF/jsp/flys/fljcxx/dypdDetail.jsp";
	public static final String FLYS_FLJCXX_ELEMENT_XHTK_DETAIL_PAGE = "WEB-INF/jsp/flys/fljcxx/xhtkDetail.jsp";
	public static final String FLYS_FLJCXX_ELEMENT_DZ_DETAIL_PAGE = "WEB-INF/jsp/flys/fljcxx/dzDetail.jsp";
	public static final String FLYS_FLJCXX_ELEMENT_DZXT_DETAIL_PAGE = "WEB-INF/jsp/flys/fljcxx/dzxtDetail.jsp";
	// 检测信息工作日志页面
	public static final String FLYS_FLJCXX_ELEMENT_GZRZ_DETAIL_PAGE = "WEB-INF/jsp/flys/fljcxx/gzrzDetail.jsp";
	// 检测信息图片集页面
	public static final String FLYS_FLJCXX_ELEMENT_TPJ_DETAIL_PAGE = "WEB-INF/jsp/flys/fljcxx/tpjDetail.jsp";
	/**
	 * Same folder as the detail pages above.
	 */
	public static final String FLYS_FLJCXX_ELEMENT_QZ_DETAIL_PAGE = "WEB-INF/jsp/flys/fljcxx/qzDetail.jsp";
	/**
	 * This and the next constant share the file name selectItemDtPage.jsp in different folders,
	 * rwff and jgjc. Choose by constant, since the file name alone does not tell them apart.
	 */
	public static final String FLYS_ITEM_DT_SELECT_DYS_PAGE = "WEB-INF/jsp/flys/rwff/selectItemDtPage.jsp";
	public static final String FLYS_ITEM_DT_SELECT_JGJC_PAGE = "WEB-INF/jsp/flys/jgjc/selectItemDtPage.jsp";
	// 项目信息详情页面
	public static final String FLYS_ITEM_DETAIL_PAGE = "WEB-INF/jsp/flys/jgjc/flysItemDetail.jsp";

	/**
	 ******************** 报告录入页面 ***********************
	 */
	public static final String FLYS_ITEM_DT_GRID_PAGE = "WEB-INF/jsp/flys/bglr/flysItemDtGrid.jsp";
	/**
	 * The view grid and the editable grid are different files in the same bglr folder.
	 */
	public static final String FLYS_VIEW_ITEM_DT_GRID_PAGE = "WEB-INF/jsp/flys/bglr/viewflysItemDtGrid.jsp";
	public static final String FLYS_ITEM_DT_DETAIL_PAGE = "WEB-INF/jsp/flys/bglr/flysItemDtDetail.jsp";

	/**
	 * 竣工检测信息查看页面
	 */
	public static final String FLYS_FLJCXX_JUNGONG_INDEX_PAGE = "WEB-INF/jsp/flys/fjjcxxzjcg/viewJianCeInfo.jsp";
	/**
	 * These view pages reuse file names that also appear under cgjc, such as viewDzxtInfo.jsp, but
	 * they point at flys/fjjcxxzjcg. Each constant resolves to its own folder.
	 */
	public static final String FLYS_JUNGONG_FZJL = "WEB-INF/jsp/flys/fjjcxxzjcg/viewFzjlInfo.jsp";
	public static final String FLYS_JUNGONG_DQDY = "WEB-INF/jsp/flys/fjjcxxzjcg/viewDqdyInfo.jsp";
	public static final String FLYS_JUNGONG_PBDDWJD = "WEB-INF/jsp/flys/fjjcxxzjcg/viewPbddwjdInfo.jsp";
	public static final String FLYS_JUNGONG_XHTK = "WEB-INF/jsp/flys/fjjcxxzjcg/viewXhtkInfo.jsp";
	public static final String FLYS_JUNGONG_DZXT = "WEB-INF/jsp/flys/fjjcxxzjcg/viewDzxtInfo.jsp";
	/**
	 * 模块化赋值
	 */
	public static final String FLYS_MOKUAIHUAFUZHI = "WEB-INF/jsp/flys/fljcxx/mokuaihuafuzhi.jsp";

	/**
	 * Carries the CGJC prefix but points into flys/fljcxx. Its file name matches
	 * CGJC_MOD_PBDDW_PILIANG, which points into cgjc.
	 */
	public static final String CGJC_MOD_DZ_PILIANG = "WEB-INF/jsp/flys/fljcxx/piLiangXiuGaiPbddwjdInfo.jsp";
	/**
	 * 收费管理页面
	 */
	// 待收费
	public static final String FEE_XJXM_DSF_INDEX = "WEB-INF/jsp/sfgl/xjxm/dsfIndex.jsp";
	// 已收费
	public static final String FEE_XJXM_YSF_INDEX = "WEB-INF/jsp/sfgl/xjxm/ysfIndex.jsp";
	/**
	 * Fee pages for the xjxm and cgjc groups use parallel names such as dsfIndex.jsp and
	 * jfqdList.jsp in their own folders.
	 */
	public static final String FEE_XJXM_DSF_FEELIST = "WEB-INF/jsp/sfgl/xjxm/dsfFeeListIndex.jsp";
	public static final String FEE_ADD_FEE = "WEB-INF/jsp/sfgl/addFee.jsp";
	public static final String FEE_EDIT_FEE = "WEB-INF/jsp/sfgl/editFee.jsp";
	public static final String FEE_BIAOJI_FEE = "WEB-INF/jsp/sfgl/biaojiFee.jsp";
	// CGJC费用
	// 待收费
	public static final String FEE_CGJC_DSF_INDEX = "WEB-INF/jsp/sfgl/cgjc/dsfIndex.jsp";
	// 已收费
	public static final String FEE_CGJC_YSF_INDEX = "WEB-INF/jsp/sfgl/cgjc/ysfIndex.jsp";
	public static final String FEE_XJXM_JFQD_INDEX = "WEB-INF/jsp/sfgl/xjxm/jfqdList.jsp";
	public static final String FEE_CGJC_JFQD_INDEX = "WEB-INF/jsp/sfgl/cgjc/jfqdList.jsp";

	/**
	 * Kept in the xjxm fee folder, unlike the shared add/edit fee pages directly under sfgl.
	 */
	public static final String FEE_ADD_ITEM = "WEB-INF/jsp/sfgl/xjxm/addItemInfo.jsp";

	/**
	 * CGJC
	 */
	public static final String CGJC_SJDW = "WEB-INF/jsp/cgjc/sjdwList.jsp";
	/**
	 * All CGJC pages in this block live directly in the cgjc folder, so file names there must stay
	 * unique.
	 */
	public static final String CGJC_NJDW = "WEB-INF/jsp/cgjc/njdwList.jsp";
	public static final String CGJC_XJDW = "WEB-INF/jsp/cgjc/addNewJianCeDanWei.jsp";
	public static final String CGJC_XGDW = "WEB-INF/jsp/cgjc/editJianCeDanWei.jsp";
	public static final String CGJC_CKJCXX = "WEB-INF/jsp/cgjc/viewJianCeInfo.jsp";
	public static final String CGJC_PBDDWJD = "WEB-INF/jsp/cgjc/viewPbddwjdInfo.jsp";
	public static final String CGJC_DQDY = "WEB-INF/jsp/cgjc/viewDqdyInfo.jsp";
	public static final String CGJC_FZJL = "WEB-INF/jsp/cgjc/viewFzjlInfo.jsp";
	public static final String CGJC_XHTK = "WEB-INF/jsp/cgjc/viewXhtkInfo.jsp";
	public static final String CGJC_DZXT = "WEB-INF/jsp/cgjc/viewDzxtInfo.jsp";
	
	public static final String CGJC_DKC = "WEB-INF/jsp/cgjc/daiKanChaDanWeiList.jsp";
	public static final String CGJC_DFJ = "WEB-INF/jsp/cgjc/daiFuJianDanWeiList.jsp";
	public static final String CGJC_DJC = "WEB-INF/jsp/cgjc/daiJianCeDanWeiList.jsp";
	public static final String CGJC_ZJC = "WEB-INF/jsp/cgjc/zjcdwList.jsp";
	
	/**
	 * A fee page kept in the cgjc folder, separate from the sfgl fee pages above.
	 */
	public static final String CGJC_FEE_ADD = "WEB-INF/jsp/cgjc/addFeeInfoOfCgjc.jsp";
	
	// CGJC，报告相关页面地址
	// 待录入
	public static final String CGJC_DLR = "WEB-INF/jsp/cgjc/bglrdwList.jsp";
	// 待缴还
	public static final String CGJC_DJH = "WEB-INF/jsp/cgjc/bgjhdwList.jsp";
	// 待签发
	public static final String CGJC_DQF = "WEB-INF/jsp/cgjc/bgqfdwList.jsp";
	// 待打印
	public static final String CGJC_DDY = "WEB-INF/jsp/cgjc/bgddydwList.jsp";
	// 待送交
	public static final String CGJC_DSJ = "WEB-INF/jsp/cgjc/bgdsjdwList.jsp";
	// 已送交
	public static final String CGJC_YSJ = "WEB-INF/jsp/cgjc/bgysjdwList.jsp";
	// 已打印
	public static final String CGJC_YDY = "WEB-INF/jsp/cgjc/bgydydwList.jsp";
	// 报告复制页面
	public static final String CGJC_BGFZ = "WEB-INF/jsp/cgjc/baogaofuzhi.jsp";
	// 年检确认页面地址
	public static final String CGJC_NJQR = "WEB-INF/jsp/cgjc/nianjianqueren.jsp";
	// 报告送交页面地址
	public static final String CGJC_BGSJ = "WEB-INF/jsp/cgjc/baogaosongjiao.jsp";

	/**
	 * The copy and batch-edit pages below each have their own JSP in cgjc.
	 */
	public static final String CGJC_COPY_PBDDW_DANTI = "WEB-INF/jsp/cgjc/copyPbddwjdInfoByJianZhuWu.jsp";
	
	public static final String CGJC_MOD_PBDDW_PILIANG = "WEB-INF/jsp/cgjc/piLiangXiuGaiPbddwjdInfo.jsp";
	
	public static final String CGJC_REPLACE_PBDDW_PILIANG_NAME = "WEB-INF/jsp/cgjc/piLiangReplacePbddwjdName.jsp";
	
	public static final String CGJC_COPY_PBDDW_PILIANG = "WEB-INF/jsp/cgjc/pljcdfuzhi.jsp";
	
	//查看图片集
	public static final String CGJC_VIEW_TPJ = "WEB-INF/jsp/cgjc/viewTpj.jsp";
	
	
	/**
	 * ---------------技术评价-项目状态----begin-----------
	 */
	public static final String JSPJ_XMSTATUS_DBZ = "1";
	// 待受理
	public static final String JSPJ_XMSTATUS_DSL = "2";
	// 待初审
	public static final String JSPJ_XMSTATUS_DCS = "3";
	// 待审核
	public static final String JSPJ_XMSTATUS_DSH = "4";
	// 待签发
	public static final String JSPJ_XMSTATUS_DQF = "5";
	// 待修改
	public static final String JSPJ_XMSTATUS_DXG = "6";
	// 合格、待处理
	public static final String JSPJ_XMSTATUS_HGDCL = "7";
	// 不合格、待处理
	public static final String JSPJ_XMSTATUS_BHGDCL = "8";
	// 结束
	public static final String JSPJ_XMSTATUS_END = "e";
	/**
	 * Codes here are not contiguous. After "8" come "e", then "16", "17" and "18".
	 * Integer.parseInt would throw NumberFormatException on "e", so treat these as text.
	 */
	public static final String JSPJ_XMSTATUS_YSF = "16";
	public static final String JSPJ_XMSTATUS_GQDSP = "17";
	// 结果待审批
	public static final String JSPJ_XMSTATUS_JGDSP = "18";
	/**
	 * ---------------技术评价-项目状态----end-----------
	 */

	/**
	 * ---------------项目相关状态----begin-----------
	 */
	public static final String ITEM_DQFSTATUS_WBS = "0";
	/**
	 * Shares the values "0" and "1" with YES and NO below and with other groups. Only the constant
	 * name tells them apart.
	 */
	public static final String ITEM_DQFSTATUS_YBS = "1";
	/**
	 * These are arrays, so the final modifier fixes only the reference. Every user shares one
	 * array, and writing an element changes it for all of them. Positions and values differ here:
	 * ITEM_HGSTATUS[0] is "1", while ITEM_ISDELETE[0] is "0".
	 */
	public static final String[] ITEM_ISDELETE = { "0", "1" };
	public static final String[] ITEM_GQSTATUS = { "0", "1" };
	public static final String[] ITEM_HGSTATUS = { "1", "2" };
	/**
	 * ---------------项目相关状态----end-----------
	 */

	/**
	 * -----预警模块调用接口----begin
	 */
	// 技术评价模块
	public static final String YUJING_MOKUAI_JSPJ = "JSPJ";
	// FLYS模块
	public static final String YUJING_MOKUAI_FLYS = "FLYS";
	// CGJC模块
	public static final String YUJING_MOKUAI_CGJC = "CGJC";
	/**
	 * Module codes are upper-case Strings. The value of JSPJ_JSPJ further down is the same text as
	 * YUJING_MOKUAI_JSPJ, so equals cannot tell a module code from that interface type.
	 */
	public static final String YUJING_MOKUAI_SJXK = "SJXK";
	public static final String YUJING_MOKUAI_JGYS = "JGYS";

	/**
	 * A name string rather than a module code, mixed case, so it does not match any of the
	 * upper-case module values.
	 */
	public static final String YUJING_DCS_NAME = "yjYiChuShen";

	/**
	 * -----预警模块调用接口----end
	 */

	/**
	 * CGJC状态
	 */
	// 待检测
	public static final String CGJC_STATUS_DJC = "0";
	// 在检
	public static final String CGJC_STATUS_ZJC = "1";
	// 待录入
	public static final String CGJC_STATUS_DLR = "2";
	// 待缴还
	public static final String CGJC_STATUS_DJH = "3";
	// 待签发
	public static final String CGJC_STATUS_DQF = "4";
	// 待打印
	public static final String CGJC_STATUS_DDY = "5";
	// 待送交
	public static final String CGJC_STATUS_DSJ = "6";	
	// 待勘查
	public static final String CGJC_STATUS_DKC = "8";

	/**
	 * 服务评议相关代码
	 */
	public static final int[] FWPY_PYFL_TYPE = {1,2,3};//评议分类
	/**
	 * A shared mutable int array like the item arrays above. Here each index equals its value
	 * (index 2 holds 2). In FWPY_PYFL_TYPE the value is one more than the index (index 0 holds 1).
	 */
	public static final int[] FWPY_PYJG_TYPE = {0,1,2,3};//评议结果
	/**
	 * String values, unlike the int arrays beside it, so "1" here is never equal to the int 1 in
	 * those arrays.
	 */
	public static final String[] FWPY_PYFS_TYP = {"1","2"};//评议方式
	public static final String YS_NAME = "验收";//常量: 验收字样
	public static final String ZZ_CODE = "ZZ";//终止标记
	public static final String ZR_CODE = "ZR";//自然结束
	
	/**
	 * 接口类型
	 */
	public static final String JSPJ_JFTZ 		= "JSPJ_JFTZ";//技术评价缴费通知
	/**
	 * Each interface code has a matching display label with the _CN suffix. FXFK_JSPJ and
	 * JSPJ_JSPJ have no label constant.
	 */
	public static final String JSPJ_JFTZ_CN 	= "技术评价_缴费通知";//技术评价缴费通知中文说明
	public static final String JSPJ_ZSYJ 		= "JSPJ_ZSYJ";//技术评价终审意见
	public static final String JSPJ_ZSYJ_CN 	= "技术评价_终审意见";//技术评价终审意见中文说明
	public static final String JSPJ_JSPJ 		= "JSPJ";//技术评价任务
	public static final String JSPJ_SHYJ = "JSPJ_SHYJ";//技术评价审核意见
	public static final String JSPJ_SHYJ_CN = "技术评价_审核意见";//技术评价审核意见中文说明
	public static final String FXFK_JSPJ = "FXFK_JSPJ";
	/**
	 * 地区代码常量定义
 	 */
	public static final String JY_DWCS = "320281";//江阴
	/**
	 * Region codes are kept as Strings and compared whole, so a value with extra spaces or padding
	 * will not match.
	 */
	public static final String YX_DWCS = "320282";//宜兴
	public static final String WX_DWCS = "320201";//无锡
	
	
	
	
	/**
	 * dtjc 报告录入相关页面
	 */
	// 主页面地址
	public static final String FLYS_DTBGLR_INDEX = "WEB-INF/jsp/flys/dtjc/dtjcIndex.jsp";
	// 默认页地址
	public static final String FLYS_DTBGLR_INDEX_DT = "WEB-INF/jsp/flys/dtjc/dtIndex.jsp";
	// 录入检测信息页面地址
	public static final String FLYS_DTBGLR_JCXXLR = "WEB-INF/jsp/flys/dtjc/bgIndex.jsp";
	/**
	 * Each dtjc page below pairs by file name with an ID name further down. For example, zjc.jsp
	 * matches zjcID; the text before ID is the lower-case file name.
	 */
	public static final String FLYS_DTBGLR_ZJC = "WEB-INF/jsp/flys/dtjc/zjc.jsp";
	public static final String FLYS_DTBGLR_CT = "WEB-INF/jsp/flys/dtjc/ct.jsp";
	public static final String FLYS_DTBGLR_DL = "WEB-INF/jsp/flys/dtjc/dl.jsp";
	public static final String FLYS_DTBGLR_YXX = "WEB-INF/jsp/flys/dtjc/yxx.jsp";
	public static final String FLYS_DTBGLR_JYH = "WEB-INF/jsp/flys/dtjc/jyh.jsp";
	public static final String FLYS_DTBGLR_JSWG = "WEB-INF/jsp/flys/dtjc/jswg.jsp";
	public static final String FLYS_DTBGLR_JSD = "WEB-INF/jsp/flys/dtjc/jsd.jsp";
	public static final String FLYS_DTBGLR_JSG = "WEB-INF/jsp/flys/dtjc/jsg.jsp";
	public static final String FLYS_DTBGLR_DDW = "WEB-INF/jsp/flys/dtjc/ddw.jsp";
	public static final String FLYS_DTBGLR_SPD = "WEB-INF/jsp/flys/dtjc/spd.jsp";
	public static final String FLYS_DTBGLR_YQSB = "WEB-INF/jsp/flys/dtjc/yqsb.jsp";

	/**
	 * Ten ID names follow, from zjcID to spdID, one for each dtjc page from ZJC to SPD.
	 * FLYS_DTBGLR_YQSB has no ID name here.
	 */
	public static final String FLYS_ZJC_ID = "zjcID";

	public static final String FLYS_CT_ID = "ctID";

	public static final String FLYS_DL_ID = "dlID";

	public static final String FLYS_YXX_ID = "yxxID";

	public static final String FLYS_JYH_ID = "jyhID";

	public static final String FLYS_JSWG_ID = "jswgID";

	public static final String FLYS_JSD_ID = "jsdID";

	public static final String FLYS_JSG_ID = "jsgID";

	public static final String FLYS_DDW_ID = "ddwID";

	public static final String FLYS_SPD_ID = "spdID";
	/**
	 * 异常类型标识
	 */
	public static final int JSPJ_YC_TYPE_GQ = 0;
	/**
	 * These type flags are int, unlike the String status codes elsewhere, so they compare with ==
	 * rather than equals.
	 */
	public static final int JSPJ_YC_TYPE_JG = 1;
	
	/**
	 * 默认检测依据标准
	 */
	public static final String FLJC_JCBZ = "GB50601-2010";
	
	
	/**
	 * 统计报表类型及报表地址
	 */
	public static final String TJBB_TYPE = "tjbbType";
	/**
	 * Value matched against the parameter named by TJBB_TYPE. The page constant on the next line
	 * is the report path for that value.
	 */
	public static final String JSPJ_ZLKH_PAGE_TYPE = "zlkh";
	public static final String TJBB_JSPJ_ZLKH_8_11_PAGE = "WEB-INF/jsp/tjbb/zlkh8-11.jsp";
	//FLYS使用
	public static final String FLYS_ZLKH_PAGE_TYPE = "flys_zlkh";
	/**
	 * Paired with FLYS_ZLKH_PAGE_TYPE above, as the XZXK value below is paired with its page.
	 */
	public static final String TJBB_FLYS_ZLKH_8_9_PAGE = "WEB-INF/jsp/tjbb/tjbb_8_9.jsp";
	//XZXK使用
	public static final String TJBB_XZXK_ZLKH_PAGE_TYPE = "xzxk_zlkh";
	/**
	 * The path uses tjbb_8_13.jsp, with underscores, while the JSPJ page uses zlkh8-11.jsp. Each
	 * path must be used exactly as written.
	 */
	public static final String TJBB_XZXK_ZLKH_8_13_PAGE = "WEB-INF/jsp/tjbb/tjbb_8_13.jsp";
	
	/**
	 * A plain code String with no paired page or label in this interface.
	 */
	public static final String SJYJ_CODE = "SJYJ";
	/**
	 * 终审意见代码
	 */
	public static final String ZD_ZSYJ_CODE = "ZSYJ";
	/**
	 * YES and NO are "1" and "0" as text, the same values as several status codes, so a flag and a
	 * status cannot be told apart by value.
	 */
	public static final String YES ="1";
	public static final String NO ="0";
	/**
	 * XZXK-JGYS 状态常量定义
 	 */
	public static final String XZXK_JGYS_DBJ ="1";//待办件
	/**
	 * These four codes reuse "1" to "4" from other groups, so they only mean something when
	 * compared with this group's constants.
	 */
	public static final String XZXK_JGYS_DSH ="2";//待审核
	public static final String XZXK_JGYS_DXK ="3";
	public static final String XZXK_JGYS_YXK ="4";
}
