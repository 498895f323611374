/*
 * Holds string constants that name broadcast actions, so senders and receivers across the app can
 * share one value instead of retyping the literal. The class has no methods and no mutable state.
 * Each field is a compile-time constant, so Java copies its value into every class that uses it,
 * and a changed value only reaches callers that are recompiled. Most values start with the same
 * text as APP_PACKAGE, but every value is written out in full rather than built from it.
 */
package app.broadcast;

/**
 * Only static final fields are declared here. A receiver matches an action by plain string
 * equality on its value, so two constants given the same value could not be told apart.
 */
public class BroadcastActions{

    /**
     * The value, not the field name, is what a receiver compares; PAY_GAME_CHECK_END_ACTION and
     * PAY_GAME_FINISH_ACTION further down are different strings, and a listener for one does not
     * match the other.
     */
    public static final String PAY_GAME_CHECK_END_ACTION       = "com.wufan.test20184238194040.broadcast.paygamecheckend";
    /**
     * Values such as com.download.delay.down do not share the APP_PACKAGE prefix, so code that
     * filters actions by that prefix would not see them.
     */
    public static final String DOWNLOAD_DELAY_DOWN_ACTION      = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET_ACTION     = "com.download.permiss.get";
    public static final String WUFUN_FINISH_ACTIVITY_ACTION    = "com.wufun.finish.activity";
    /**
     * The com.join install and download-by-game-id values form a separate group with their own
     * prefix; keep the exact spelling, since a one-character change gives a different action.
     */
    public static final String APK_INSTALL_ACTION              = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB_ACTION     = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID_ACTION      = "com.join.downloadbygameid.action.broadcast";
    public static final String INIT_AD_VIDEO_CONFIG_ACTION     = "com.join.intent.initAdVideoConfig";
    public static final String BACKUP_GAME_FINISH_ACTION       = "com.wufan.test20184238194040.broadcast.backup_game_finish";
    /**
     * Update progress and update complete are separate constants, so a receiver that needs both
     * must match both values.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = "com.wufan.test20184238194040.broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = "com.wufan.test20184238194040.broadcast.download_update_complete";
    public static final String DOWNLOAD_START_ACTION           = "com.wufan.test20184238194040.broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE_ACTION           = "com.wufan.test20184238194040.broadcast.downloadPause";
    public static final String DOWNLOAD_COMPLETE_ACTION        = "com.wufan.test20184238194040.broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL_ACTION             = "com.wufan.test20184238194040.broadcast.downloadDel";
    public static final String APP_UPDATE_ACTION               = "com.wufan.test20184238194040.broadcast.appUpdate";
    public static final String CHECK_VERSION_ACTION            = "com.wufan.test20184238194040.broadcast.action_check_version";
    public static final String WUFUN_SHARE_IMAGE_ACTION        = "com.wufun.share.image";
    public static final String REFRESH_MY_GAME_ACTION          = "com.wufan.test20184238194040.broadcast.refreshMyGame";//刷新我的游戏
    public static final String CLOUD_DOWN_ACTION               = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN_ACTION     = "com.cloud.game.main.downCloud";
    /**
     * Unlike CLOUD_DOWN_ACTION and CLOUD_GAME_MAIN_DOWN_ACTION, this value starts with the
     * APP_PACKAGE text and then repeats a com.cloud segment, so the cloud constants do not share
     * one common prefix.
     */
    public static final String CLOUD_DELETE_ACTION             = "com.wufan.test20184238194040.com.cloud.delete";
    public static final String WUFUN_UNZIP_FAILED_ACTION       = "com.wufun.unzip.failed";
    public static final String WUFUN_DOWN_NOTIFY_DEL_ACTION    = "com.wufun.down.notify.del";
    public static final String WUFUN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";
    public static final String WUFUN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";
    public static final String WUFUN_GAME_START_STD_ACTION = "com.wufun.game.start.std.game";
    public static final String WUFUN_DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";
    /**
     * This value uses a prefix that differs from both APP_PACKAGE and the com.join values above.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * APP_PACKAGE is a plain literal and no other constant here refers to it, so editing it leaves
     * every action value unchanged. It holds the same text as AppConfig.APP_PACKAGE, and the two
     * must be kept in step by hand if they are to match.
     */
    public static final String APP_PACKAGE = "com.wufan.test20184238194040";
    public static final String APP_FINISH_ACTION = "com.wufan.test20184238194040.broadcast.appfinish";
    public static final String INTERRUPT_ACTION                = "com.wufan.test20184238194040.broadcast.interrupt";
    public static final String LOGIN_SUCCESS_ACTION            = "com.wufan.test20184238194040.broadcast.action_login_success";
    public static final String LOCAL_BATTLE_FINISH_ACTION      = "com.wufan.test20184238194040.broadcast.action_local_battle_finish";
    public static final String PLAY_TIME_ACTION                = "com.wufan.test20184238194040.broadcast.playtime";
    /**
     * The 15, BATTLE_15 and 160 variants are distinct strings; the digits are part of the value
     * and must match exactly.
     */
    public static final String GAME_START_15_ACTION            = "com.wufan.test20184238194040.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15_ACTION     = "com.wufan.test20184238194040.broadcast.gamestartbattle15";
    public static final String GAME_START_160_ACTION           = "com.wufan.test20184238194040.broadcast.gamestart160";
    public static final String GAME_START_LOCAL_BATTLE_ACTION  = "com.wufan.test20184238194040.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE_ACTION    = "com.wufan.test20184238194040.broadcast.gameendlocalbattle";
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = "com.wufan.test20184238194040.broadcast.netbattlematchefficiency";
    public static final String GAME_OUT_ACTION                 = "com.wufan.test20184238194040.broadcast.gameout";
    public static final String DELETE_CHECK_HAS_FILE_ACTION    = "com.wufan.test20184238194040.broadcast.deletecheckhasfile";
    public static final String PAY_GAME_FINISH_ACTION          = "com.wufan.test20184238194040.broadcast.paygamefinish";

    /**
     * The last segment of this value, coinflote, is spelled differently from the field name, so
     * refer to the constant instead of retyping a value guessed from its name.
     */
    public static final String COIN_FLOW_ACTION               = "com.wufan.test20184238194040.broadcast.coinflote";
    public static final String NETWORK_ERROR_ACTION            = "com.wufan.test20184238194040.broadcast.network_error";
    public static final String LOGIN_701_ACTION                = "com.wufan.test20184238194040.broadcast.action_login_701";
    public static final String REWARD_ANIM_ACTION              = "com.wufan.test20184238194040.broadcast.action_reward_anim";
    /**
     * This value has its own short prefix and no APP_PACKAGE text.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG_ACTION  = "com.papa.broadcast.showUpdateDialog";
    public static final String HIDE_SHARE_TIP_ACTION           	= "com.wufan.test20184238194040.broadcast.action_hideShareTip";

    /**
     * The EMU_ group shares the prefix APP_PACKAGE plus .broadcast.emu., except EMU_LOGCAT_ACTION,
     * whose value ends in .broadcast.emulogcat with no dot after emu, so a receiver matching on
     * the .emu. segment would miss it.
     */
    public static final String EMU_EXIT_ACTION                 = "com.wufan.test20184238194040.broadcast.emu.exit";
    public static final String EMU_PSP_COUNTDOWN_ACTION        = "com.wufan.test20184238194040.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION     = "com.wufan.test20184238194040.broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_PLAY_ACTION       = "com.wufan.test20184238194040.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_POPUP_ACTION      = "com.wufan.test20184238194040.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_QUIT_ACTION       = "com.wufan.test20184238194040.broadcast.emu.psp.limitquit";
    public static final String EMU_LOGIN_ACTION                = "com.wufan.test20184238194040.broadcast.emu.login";
    public static final String EMU_RESUME_ACTION               = "com.wufan.test20184238194040.broadcast.emu.resume";
    public static final String EMU_LOGCAT_ACTION               = "com.wufan.test20184238194040.broadcast.emulogcat";
    public static final String EMU_SHARE_SCREENSHOT_ACTION     = "com.wufan.test20184238194040.broadcast.emu.shareScreenshot";
    /**
     * Values in the VIP popup group mix letter case, such as uesVippopup and NotpromptVippopup;
     * string comparison is case-sensitive, so these must be used exactly as written.
     */
    public static final String EMU_USE_VIP_POPUP_ACTION        = "com.wufan.test20184238194040.broadcast.emu.uesVippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = "com.wufan.test20184238194040.broadcast.emu.NotpromptVippopup";
    public static final String EMU_SHOW_VIP_POPUP_ACTION       = "com.wufan.test20184238194040.broadcast.emu.showvippopup";
    public static final String EMU_EXIT_VIP_POPUP_ACTION       = "com.wufan.test20184238194040.broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION    = "com.wufan.test20184238194040.broadcast.emu.onclickVippopup";
    public static final String EMU_ONCLICK_FUNCTION_ACTION     = "com.wufan.test20184238194040.broadcast.emu.onclickFunction";
    public static final String EMU_AD_INFO_ACTION              = "com.wufan.test20184238194040.broadcast.emu.adInfo";
    public static final String EMU_COMMON_POINT_ACTION         = "com.wufan.test20184238194040.broadcast.emu.commonpoint";
    public static final String EMU_SELECT_LEVEL_ACTION         = "com.wufan.test20184238194040.broadcast.emu.selectLevel";
    public static final String EMU_PS2_GAME_OUT_ACTION         = "com.wufan.test20184238194040.broadcast.emu.ps2.gameout";
    public static final String ACCOUNT_STATUS_CHANGE_ACTION    = "com.wufan.test20184238194040.broadcast.account_status_change"; // 账号状态改变
    /**
     * The uid change action is separate from the account status change above, and a receiver
     * registered for one does not get the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION= "com.wufan.test20184238194040.broadcast.account_status_uidchange";
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION   = "com.wufan.test20184238194040.broadcast.down_and_unzip_success";
    public static final String START_DOWNLOAD_LIVE_RES_ACTION  = "com.wufan.test20184238194040.broadcast.startDownloadLiveRes";
    public static final String REFRESH_PURCHASED_GAME_ACTION   = "com.wufan.test20184238194040.broadcast.refreshPurchasedGame";
    public static final String UNREAD_NOTIFY_ACTION            = "com.wufan.test20184238194040.broadcast.action_unread_notify";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = "com.wufan.test20184238194040.broadcast.overmind.sp.write.introduction.show";
    public static final String EMU_OPEN_GOLDFINGER_ACTION      = "com.wufan.test20184238194040.broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL_ACTION        = "com.wufan.test20184238194040.broadcast.emu.openKeyskill";
    /**
     * MOD_GAME_OUT_ACTION, EMU_PS2_GAME_OUT_ACTION and GAME_OUT_ACTION are three distinct values,
     * each ending in gameout under a different segment.
     */
    public static final String MOD_GAME_OUT_ACTION      = "com.wufan.test20184238194040.broadcast.mod.gameout";
    public static final String WECHAT_OFFICIAL_ACCOUNT_ACTION      = "com.wufan.test20184238194040.broadcast.wechatofficialpapa";
    public static final String RAISE_VIP_SUCCESS_ACTION        = "com.wufan.test20184238194040.broadcast.action_raise_vip_success";
    public static final String UPDATE_USER_PURCHASE_INFO_ACTION= "com.wufan.test20184238194040.broadcast.action_update_user_purchase_info";
    /**
     * Login out, login success and the 701 login action above are three separate values.
     */
    public static final String LOGIN_OUT_ACTION                = "com.wufan.test20184238194040.broadcast.action_login_out";
    public static final String PURCHASE_REFRESH_ACTION         = "com.wufan.test20184238194040.broadcast.action_purchase_refresh";
    /**
     * This value uses camel case in its last segment, while many nearby values use underscores;
     * each style is kept as written.
     */
    public static final String IS_ALLOW_WITHDRAW_ACTION        = "com.wufan.test20184238194040.broadcast.isAllowWithdraw";
}
