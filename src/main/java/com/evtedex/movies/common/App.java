/*
 * Extends the library's base application class and keeps app-wide texts as static, reassignable
 * strings: the user agreement and the privacy policy, whose {company} and {app} placeholders are
 * filled in elsewhere, plus a channel type.
 */
package com.evtedex.movies.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    /** The user agreement; {company} and {app} are filled in by the terms page. */
    public static String appTerms = "欢迎使用{app}。本协议是您与{company}之间关于使用{app}的约定。"
            + "您可以在{app}中浏览影视推荐、播放本机音频。请您合法使用本应用，不得用于任何违法用途。"
            + "点击同意即表示您已阅读并接受本协议。";
    /** The privacy policy; {company} and {app} are filled in by the terms page. */
    public static String appPrivacy = "{company}重视您的隐私。{app}仅在您使用本地音频功能时读取本机音频文件，"
            + "用于列表展示与播放，不会上传或分享给任何第三方。影视推荐数据来自网络，用于展示。"
            + "如有疑问，请联系{company}。";
    public static String channelType = "official";
}
