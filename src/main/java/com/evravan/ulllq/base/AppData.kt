/*
 * Fixed seed data: the preset websites for the home screen and the entries of the browser's tool
 * menu.
 */
package com.evravan.ulllq.base

import com.evravan.ulllq.R
import com.evravan.ulllq.bean.MenuBean
import com.evravan.ulllq.room.entity.WebBean

object AppData {
    /**
     * The first entry has an empty URL and an extra true argument, unlike the four preset sites
     * after it.
     */
    val homeUsedWebList =
        arrayListOf(
            WebBean("自定义", "",R.drawable.ic_web_empty,true),
            WebBean("中国知网","https://www.cnki.net/",R.drawable.ic_web_icon1),
            WebBean("维普资讯","http://www.cqvip.com/",R.drawable.ic_web_icon2),
            WebBean("万方数据","http://www.wanfangdata.com.cn/",R.drawable.ic_web_icon3),
            WebBean("百度学术","https://xueshu.baidu.com/",R.drawable.ic_web_icon4),
        )

    /**
     * Icons repeat: ic_tools_icon1 is used by the first and seventh entries and ic_tools_icon3 by
     * the third and eighth. So an icon doesn't identify an entry; its title or position does.
     */
    val menuList =
        arrayListOf(
            MenuBean("刷新",R.drawable.ic_tools_icon1),
            MenuBean("添加为快速入口",R.drawable.ic_tools_icon2),
            MenuBean("添加收藏",R.drawable.ic_tools_icon3),
            MenuBean("复制网址",R.drawable.ic_tools_icon4),
            MenuBean("设为默认浏览器",R.drawable.ic_tools_icon5),
            MenuBean("检查更新",R.drawable.ic_tools_icon6),
            MenuBean("多窗口",R.drawable.ic_tools_icon1),
            MenuBean("书签/历史",R.drawable.ic_tools_icon3),
        )
}
