/*
 * Defines the action strings that parts of the app use to send and receive broadcasts, all as
 * public static final String constants in one class. Most of them are built by appending a suffix
 * to the build's application id, so their values change with each build configuration. The rest
 * are fixed literals that stay the same whatever the build. A sender and a receiver only meet when
 * both use exactly the same string, so these values act as a shared contract between them.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * Holds only static constants and is never instantiated in the code shown. Every action string
 * must stay distinct from all the others, because a receiver matching one action would also pick
 * up any other constant that shares its value.
 */
public class BroadcastActions {
    /**
     * BuildConfig.APPLICATION_ID is itself a static final String literal, so this field and every
     * concatenation built on it are compile-time constants. Java inlines such values into the
     * classes that use them, so a change to the application id only reaches those classes once
     * they are recompiled too.
     */
    public static final String PACKAGE_PREFIX = BuildConfig.APPLICATION_ID;

    /**
     * This is a fixed literal with no PACKAGE_PREFIX, so it has the same value in every build, and
     * any code that knows the string can send or listen for it. Changing it breaks the match with
     * any sender or receiver still using the old text.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    /**
     * Also fixed, and differs from APK_INSTALL only in its middle segment, so the two actions
     * never match each other.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * Fixed action, not tied to the application id.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";


    /**
     * Example: with the prefix P, this resolves to P + ".broadcast.appfinish", so two builds with
     * different application ids use different actions.
     */
    public static final String APP_FINISH = PACKAGE_PREFIX + ".broadcast.appfinish";


    /**
     * 下载/解压相关广播
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.down_and_unzip_success";

    //模拟器离线
    public static final String EMU_EXIT = PACKAGE_PREFIX + ".broadcast.emu.exit";
    //模拟器登陆
    public static final String EMU_LOGIN = PACKAGE_PREFIX + ".broadcast.emu.login";

    /**
     * Uses ".broadcast.emulogcat" with no dot before "logcat", unlike the ".broadcast.emu." family
     * around it, so it has to be copied exactly.
     */
    public static final String EMU_LOGCAT = PACKAGE_PREFIX + ".broadcast.emulogcat";

    //PSP 倒计时
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_PREFIX + ".broadcast.emu.psp.countdown";
    //PSP 倒计时将结束弹窗
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_PREFIX + ".broadcast.emu.psp.limitpopup";
    //PSP 倒计时归零任意卡关
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_PREFIX + ".broadcast.emu.psp.limitplay";
    //PSP 倒计时归零并开通会员
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_PREFIX + ".broadcast.emu.psp.limitmember";
    //PSP 倒计时归零退出游戏
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_PREFIX + ".broadcast.emu.psp.limitquit";


    //MOD 中转站
    public static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    //MOD 游戏详情
    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    //MOD TV游戏详情
    public static final String WUFUN_GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    //MOD 剩余空间不足
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * Fixed literals like the MOD group above, and they do not vary per build.
     */
    public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    /**
     * Fixed action; its value does not depend on the application id.
     */
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";


    /***
     * 游戏进程的广播
     */
    public static final String GAME_OUT = PACKAGE_PREFIX + ".broadcast.gameout";






    //游戏开始运行15秒的的广播
    public static final String GAME_START_15 = PACKAGE_PREFIX + ".broadcast.gamestart15";

    //联机对战游戏开始运行15秒的的广播
    public static final String GAME_START_BATTLE_15 = PACKAGE_PREFIX + ".broadcast.gamestartbattle15";

    //局域网对战游戏开始的广播
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gamestartlocalbattle";

    //局域网对战游戏结束的广播
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gameendlocalbattle";


    //游戏开始运行160秒的的广播
    public static final String GAME_START_160 = PACKAGE_PREFIX + ".broadcast.gamestart160";



    /***
     * 局域网对战结束的广播
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_PREFIX + ".broadcast.action_local_battle_finish";

    /***
     * 显示更新弹窗
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * Both of these are fixed literals, unlike the prefixed download and unzip actions.
     */
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
    /**
     * Fixed action string; it does not change with the build's application id.
     */
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";


    /*****
     * 网络连接错误
     */
    public static final String NETWORK_ERROR = PACKAGE_PREFIX + ".broadcast.network_error";

    /**
     * Fixed action, and distinct from the prefixed APP_FINISH.
     */
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";


    /***
     * 账户状态发生变化
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_change";
    /**
     * Shares its leading text with ACCOUNT_STATUS_CHANGE but ends in "uidchange", so an
     * exact-match filter on one never receives the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_uidchange";

    /****
     * VIP相关广播
     */
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_raise_vip_success";
    /**
     * Separate from PAY_GAME_FINISH below, and each has its own suffix.
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_PREFIX + ".broadcast.paygamecheckend";


    /**
     * Uses the same build-specific prefix as the other ".broadcast." actions.
     */
    public static final String PLAY_TIME = PACKAGE_PREFIX + ".broadcast.playtime";

    /**
     * Uses the same prefixed ".broadcast." form as its neighbours.
     */
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_PREFIX + ".broadcast.deletecheckhasfile";




    /**
     * The suffix is camel-cased ("appUpdate"). Action matching is case-sensitive, so the exact
     * casing must be kept.
     */
    public static final String APP_UPDATE = PACKAGE_PREFIX + ".broadcast.appUpdate";

    /**
     * Distinct from PAY_GAME_CHECK_END, and the two are not interchangeable.
     */
    public static final String PAY_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.paygamefinish";

    /**
     * Kept apart from GAME_OUT and EMU_PS2_GAME_OUT by its ".mod." segment.
     */
    public static final String MOD_GAME_OUT = PACKAGE_PREFIX + ".broadcast.mod.gameout";

    /**
     * Kept apart from GAME_OUT by its ".emu.ps2." segment.
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_PREFIX + ".broadcast.emu.ps2.gameout";

    /**
     * A longer dotted suffix under the same prefix.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.introduction.show";


    /****微信公众跳转相关广播*/
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_PREFIX + ".broadcast.wechatofficialpapa";


    /**
     * Name and suffix are used as they stand, and any sender must match "coinflote" exactly.
     */
    public static final String COIN_FLOTE = PACKAGE_PREFIX +".broadcast.coinflote";

    /**
     * Camel-cased suffix, so the casing must be kept for matching.
     */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_PREFIX +".broadcast.refreshPurchasedGame";

    //刷新我的游戏
    public static final String REFRESH_MY_GAME = PACKAGE_PREFIX +".broadcast.refreshMyGame";

    //刷新购买信息
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_PREFIX + ".broadcast.action_purchase_refresh";

    //显示奖励动画
    public static final String ACTION_REWARD_ANIM = PACKAGE_PREFIX + ".broadcast.action_reward_anim";

    /**
     * 初始化广告视频配置
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    //打开VIP提升弹窗
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.showvippopup";

    //不提升VIP
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.NotpromptVippopup";

    //点击按钮提升VIP
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.onclickVippopup";

    //启用VIP
    public static final String EMU_USE_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.uesVippopup";

    //退出VIP
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.exitVippopup";

    //显示积分弹窗
    public static final String EMU_COMMON_POINT = PACKAGE_PREFIX + ".broadcast.emu.commonpoint";

    //选择等级
    public static final String EMU_SELECT_LEVEL = PACKAGE_PREFIX + ".broadcast.emu.selectLevel";

    //点击精灵模块，弹窗更新
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_PREFIX + ".broadcast.emu.onclickFunction";

    //请求精灵广告
    public static final String EMU_AD_INFO = PACKAGE_PREFIX + ".broadcast.emu.adInfo";

    //请求精灵截图分享弹窗
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_PREFIX + ".broadcast.emu.shareScreenshot";

    //请求开启密钥技能弹窗
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_PREFIX + ".broadcast.emu.openKeyskill";

    //请求开启金手指弹窗
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_PREFIX + ".broadcast.emu.openGoldfinger";

    //下载更新进度
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_PREFIX + ".broadcast.download_update_progress";
    //下载更新完成
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_PREFIX + ".broadcast.download_update_complete";

    //下载文件暂停广播
    public static final String DOWNLOAD_PAUSE = PACKAGE_PREFIX + ".broadcast.downloadPause";
    //下载文件开始的广播
    public static final String DOWNLOAD_START = PACKAGE_PREFIX + ".broadcast.downloadStart";
    //下载文件删除的广播
    public static final String DOWNLOAD_DEL = PACKAGE_PREFIX + ".broadcast.downloadDel";
    //下载文件结束的广播
    public static final String DOWNLOAD_COMPLETE = PACKAGE_PREFIX + ".broadcast.downloadComplete";
    /**
     * The suffix is ".broadcast.interrupt" with no "download" in it, unlike the DOWNLOAD_* actions
     * above.
     */
    public static final String DOWNLOAD_INTERRUPT = PACKAGE_PREFIX + ".broadcast.interrupt";
    //模拟器恢复运行
    public static final String EMU_RESUME = PACKAGE_PREFIX + ".broadcast.emu.resume";

    /**
     * 已经延期下载过
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * 已经配置过权限
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";


    /**
     * 备份游戏完成广播
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.backup_game_finish";


    /**
     * 是否禁用提现
     */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_PREFIX + ".broadcast.isAllowWithdraw";

    /**
     * This and CLOUD_GAME_MAIN_DOWN are fixed literals that do not depend on the build.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    /**
     * Fixed literal, and distinct from CLOUD_DOWN by its ".game.main." segment.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    /**
     * Unlike the two cloud actions above, this one carries the build prefix, followed by
     * ".com.cloud.delete" instead of ".broadcast.", so only it varies per build.
     */
    public static final String CLOUD_DELETE = PACKAGE_PREFIX + ".com.cloud.delete";


    /**
     * 隐藏分享提示弹窗
     */
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_PREFIX + ".broadcast.action_hideShareTip";

    /**
     * Prefixed action with a camel-cased suffix.
     */
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_PREFIX + ".broadcast.startDownloadLiveRes";


    /**
     * 通知更新未读消息数量
     */
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_PREFIX + ".broadcast.action_unread_notify";
    /**
     * Each of these five login and account actions is prefixed, and they differ only in their
     * final segment.
     */
    public static final String ACTION_LOGIN_701 = PACKAGE_PREFIX + ".broadcast.action_login_701";
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_login_success";
    public static final String ACTION_LOGIN_OUT = PACKAGE_PREFIX + ".broadcast.action_login_out";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_PREFIX + ".broadcast.action_update_user_purchase_info";
    public static final String ACTION_CHECK_VERSION = PACKAGE_PREFIX + ".broadcast.action_check_version";

    /**
     * 联机对战 网战
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_PREFIX +".broadcast.netbattlematchefficiency";
}
