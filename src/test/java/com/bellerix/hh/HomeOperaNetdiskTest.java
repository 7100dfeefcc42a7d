package com.bellerix.hh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 首页窗口's 戏曲 search and 小雅 netdisk jobs from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HomeOperaNetdiskTest extends HomeJobs {

	private static List<String> 标题(u8363u5e78_u7535u5f71u5217u8868 列表) {
		List<String> 标题 = new ArrayList<>();
		for (int i = 0; i < 项目数(列表); i++) {
			标题.add(列表.取项目标题(i));
		}
		return 标题;
	}

	private static List<String> 标题(u9ad8u7ea7u5217u8868u6846 列表) {
		List<String> 标题 = new ArrayList<>();
		for (int i = 0; i < 列表.取项目数(); i++) {
			标题.add(列表.取项目标题(i));
		}
		return 标题;
	}

	/** The tab searches its first genre on every platform; a platform or a genre narrows it; a result opens in the player. */
	@Test
	public void operaSearchesEachPlatformAndOpensAResult() throws Exception {
		点标签(3);
		App.等到(() -> 项目数(首页.戏曲_电影列表1) == 6);
		assertTrue(标题(首页.戏曲_电影列表1).containsAll(List.of("豫剧《穆桂英挂帅》全场", "豫剧《朝阳沟》", "豫剧《花木兰》")));
		点(首页.戏曲横向选集列表2, 1);
		App.等到(() -> 标题(首页.戏曲_电影列表1).equals(List.of("豫剧《穆桂英挂帅》全场", "豫剧经典唱段合集")));
		assertEquals("http://fdfs.xmcdn.com/group/album/3001.jpg", 首页.戏曲_电影列表1.取项目图片(0));
		点(首页.戏曲横向选集列表2, 2);
		App.等到(() -> 标题(首页.戏曲_电影列表1).equals(List.of("豫剧《朝阳沟》", "豫剧名家名段")));
		点(首页.戏曲横向选集列表2, 3);
		App.等到(() -> 标题(首页.戏曲_电影列表1).equals(List.of("豫剧《花木兰》", "常香玉豫剧唱段")));
		点(首页.戏曲横向选集列表1, 3);
		App.等到(() -> 标题(首页.戏曲_电影列表1).equals(List.of("京剧名段欣赏")));
		assertEquals("20集", 首页.戏曲_电影列表1.取项目右上角标(0));
		事件(首页.戏曲_电影列表1, "表项被单击", 0);
		assertTrue(活动.取当前窗口() instanceof u64adu653eu7a97u53e3);
		assertEquals("蜻蜓免费", u516cu7528u6a21u5757.当前网站);
		assertEquals("戏曲窗口", u516cu7528u6a21u5757.上窗口);
		u64adu653eu7a97u53e3 播放 = (u64adu653eu7a97u53e3) 活动.取当前窗口();
		App.等到(() -> 播放.章节列表框.取项目数() == 20);
	}

	/** A folder lists its entries by type, a subfolder opens under "向上", and its bottom brings the next page. */
	@Test
	public void xiaoyaFoldersOpenAndPage() throws Exception {
		点(首页.网盘横向选集列表2, 0);
		App.等到(() -> 标题(首页.网盘高级列表框).equals(List.of("凡人修仙传", "斗破苍穹", "宣传片.mp4", "封面.jpg")));
		assertEquals("assets://wjj.png", 首页.网盘高级列表框.取项目图片(0));
		assertEquals("assets://spwj.png", 首页.网盘高级列表框.取项目图片(2));
		事件(首页.网盘高级列表框, "表项被单击", 0);
		assertEquals("/凡人修仙传/", 首页.网盘标签.标题());
		App.等到(() -> 首页.网盘高级列表框.取项目数() > 2);
		assertEquals(List.of("向上", "第001集.mp3"), 标题(首页.网盘高级列表框).subList(0, 2));
		int 第一页 = 首页.网盘高级列表框.取项目数();
		事件(首页.网盘高级列表框, "滚动到底部");
		App.等到(() -> 首页.网盘高级列表框.取项目数() > 第一页);
		assertEquals(String.format("第%03d集.mp3", 第一页), 首页.网盘高级列表框.取项目标题(第一页));
		事件(首页.网盘高级列表框, "表项被单击", 0);
		App.等到(() -> 标题(首页.网盘高级列表框).equals(List.of("凡人修仙传", "斗破苍穹", "宣传片.mp4", "封面.jpg")));
	}
}
