/*
 * Holds broadcast action names as public string constants, one per event, with no methods or
 * state. Most values are built by appending a dotted suffix to packageName, so emuExit becomes
 * packageName followed by ".broadcast.emu.exit". The rest are fixed literals that keep their value
 * whatever packageName holds. Because packageName is a final String set from a literal and each
 * suffix is a literal, every field here is a compile-time constant. Java copies such constants
 * into each class that reads them, so changing a value means those classes must be recompiled too.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Prefix for most actions below. It holds the same literal as BuildConfig.applicationId but is
     * not read from it, so editing one leaves the other, and every action derived from it,
     * unchanged.
     */
    public static final String packageName = "com.wufan.test2018031418277867";

    /**
     * Actions in this group share the ".broadcast.emu." segment after the prefix. The casing of
     * each suffix is kept as written, and intent actions match by exact string, so a sender and a
     * receiver must agree character for character.
     */
    public static final String emuOpenKeyskill = packageName+".broadcast.emu.openKeyskill";
    public static final String emuOpenGoldfinger = packageName+".broadcast.emu.openGoldfinger";
    public static final String emuShowVipPopup = packageName+".broadcast.emu.showvippopup";
    public static final String emuOnClickFunction = packageName+".broadcast.emu.onclickFunction";
    public static final String emuExitVipPopup = packageName+".broadcast.emu.exitVippopup";
    public static final String emuOnClickVipPopup = packageName+".broadcast.emu.onclickVippopup";
    public static final String emuNotPromptVipPopup = packageName+".broadcast.emu.NotpromptVippopup";
    public static final String emuCommonPoint = packageName+".broadcast.emu.commonpoint";
    public static final String emuAdInfo = packageName+".broadcast.emu.adInfo";
    public static final String emuUseVipPopup = packageName+".broadcast.emu.uesVippopup";
    public static final String emuShareScreenshot = packageName+".broadcast.emu.shareScreenshot";
    /**
     * The next five actions add a ".psp." level under ".broadcast.emu.", so emuPspCountdown ends
     * in ".broadcast.emu.psp.countdown".
     */
    public static final String emuPspCountdown = packageName+".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = packageName+".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = packageName+".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = packageName+".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = packageName+".broadcast.emu.psp.limitquit";
    public static final String emuSelectLevel = packageName+".broadcast.emu.selectLevel";

    public static final String emuLogin = packageName+".broadcast.emu.login";
    /**
     * Unlike its neighbours, this suffix is ".broadcast.emulogcat" with no dot after "emu", so it
     * does not share the ".broadcast.emu." segment.
     */
    public static final String emuLogcat = packageName+".broadcast.emulogcat";
    public static final String emuExit = packageName+".broadcast.emu.exit";
    public static final String emuResume = packageName+".broadcast.emu.resume";

    // 游戏结束
    public static final String  emuPs2GameOut = packageName+".broadcast.emu.ps2.gameout";
    //游戏结束
    public static final String modGameOut =packageName+ ".broadcast.mod.gameout";
    public static final String interrupt = packageName+".broadcast.interrupt";

    public static final String refreshPurchasedGame = packageName+".broadcast.refreshPurchasedGame";

    /**
     * This action is a fixed literal and does not follow packageName.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String playTime =packageName+ ".broadcast.playtime";
    /**
     * These two download-notification actions are fixed literals, like finishActivity, so they
     * keep their value if packageName changes.
     */
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downAndUnzipSuccess = packageName+".broadcast.down_and_unzip_success";
    public static final String startDownloadLiveRes = packageName+".broadcast.startDownloadLiveRes";

    // 开始支付后游戏是否免费检测完毕
    public static final String payGameCheckEnd = packageName+".broadcast.paygamecheckend";

    // 结束支付游戏
    public static final String payGameFinish = packageName+".broadcast.paygamefinish";

    public static final String networkError = packageName+".broadcast.network_error";

    /**
     * A fixed literal outside the packageName scheme, with its own prefix.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * Both actions share the ".broadcast.overmind.sp.write." segment and differ only in the final
     * part.
     */
    public static final String overmindSpWriteMod = packageName+".broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = packageName+".broadcast.overmind.sp.write.introduction.show";


    public static final String accountStatusChange = packageName+".broadcast.account_status_change";
    public static final String actionRaiseVipSuccess = packageName+".broadcast.action_raise_vip_success";

    public static final String isAllowWithdraw = packageName+".broadcast.isAllowWithdraw";

    public static final String  wechatOfficialPapa=packageName+".broadcast.wechatofficialpapa";




    public static final String coinflote = packageName+".broadcast.coinflote";

    public final static String downloadStart = packageName+".broadcast.downloadStart";

    public final static String downloadPause = packageName+".broadcast.downloadPause";

    public final static String downloadDel = packageName+".broadcast.downloadDel";

    public final static String downloadComplete = packageName+".broadcast.downloadComplete";

    public final static String appFinish = packageName+".broadcast.appfinish";


    public static final String refreshMyGame =packageName+ ".broadcast.refreshMyGame";
    /**
     * Fixed literal, so it does not change with packageName.
     */
    public static final String shareImage ="com.wufun.share.image";

    /**
     * apkInstall, apkInstallDataObb and downloadByGameId are fixed literals that share one prefix
     * of their own, not packageName.
     */
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";

    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    public static final String backupGameFinish =packageName+".broadcast.backup_game_finish";
    /**
     * This suffix is ".com.cloud.delete" rather than a ".broadcast." form, so the value is
     * packageName followed by ".com.cloud.delete".
     */
    public static final String cloudDelete = packageName + ".com.cloud.delete";

    /*单机游戏16。0*/
    public final static String gameStart160 = packageName+".broadcast.gamestart160";
    public final static String gameStart15 = packageName+".broadcast.gamestart15";
    /**
     * gameOut, emuPs2GameOut and modGameOut are three distinct strings, so a receiver that listens
     * for one of them does not get the others.
     */
    public final static String gameOut = packageName+".broadcast.gameout";

    public final static String downloadUpdateProgress =packageName+ ".broadcast.download_update_progress";
    public final static String downloadUpdateComplete =packageName+ ".broadcast.download_update_complete";

    /*联网游戏15**/
    public final static String gameStartBattle15 = packageName+".broadcast.gamestartbattle15";

    public static final String actionPurchaseRefresh = packageName+".broadcast.action_purchase_refresh";
    public static final String actionHideShareTip = packageName+".broadcast.action_hideShareTip";


    public static final String gameStartLocalBattle = packageName+".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = packageName+".broadcast.gameendlocalbattle";


    public static final String netBattleMatchEfficiency = packageName+".broadcast.netbattlematchefficiency";

    public static final String deleteCheckHasFile = packageName+".broadcast.deletecheckhasfile";

    /**
     * Both cloud actions are fixed literals with no packageName prefix.
     */
    public static final String gameMainDownCloud ="com.cloud.game.main.downCloud";
    public static final String downCloud="com.cloud.downCloud";

    public static final String actionLoginSuccess=packageName+".broadcast.action_login_success";
    public static final String actionLoginOut=packageName+".broadcast.action_login_out";
    public static final String actionUpdateUserPurchaseInfo=packageName+".broadcast.action_update_user_purchase_info";
    public static final String actionLogin701=packageName+".broadcast.action_login_701";
    public static final String actionCheckVersion=packageName+".broadcast.action_check_version";

    public static final String actionUnreadNotify = packageName + ".broadcast.action_unread_notify";

    /**
     * Fixed literal that does not follow packageName.
     */
    public static final String gameStartStdGame="com.wufun.game.start.std.game";

    public static final String appUpdate=packageName+".broadcast.appUpdate";

    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    public static final String actionRewardAnim = packageName + ".broadcast.action_reward_anim";

    public static final String accountStatusUidChange = packageName + ".broadcast.account_status_uidchange";
    /**
     * Fixed literal with a prefix of its own, unrelated to packageName.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    /**
     * Both download-permission actions are fixed literals and stay the same if packageName
     * changes.
     */
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadDelayDown = "com.download.delay.down";

    public static final String actionLocalBattleFinish = packageName + ".broadcast.action_local_battle_finish";

    /**
     * Declared as a fixed literal with its own prefix, so it does not follow packageName either.
     */
    public final static String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    /**
     * The last two actions are fixed literals that share the prefix of downNotifyDel and
     * downNotifyStartModMain rather than the packageName scheme.
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";
}
