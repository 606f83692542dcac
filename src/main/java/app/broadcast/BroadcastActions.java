/*
 * Defines the action names that tag and match broadcasts, as public static string constants with
 * no behaviour of their own. Most names are the application package name from BuildConfig followed
 * by a ".broadcast." suffix, so each build variant gets its own set of actions. The rest are fixed
 * literals that stay the same whatever package the build uses. Every initializer is a constant
 * expression, so the compiler copies the values into the classes that read them. A change here or
 * in BuildConfig therefore reaches a class only when that class is recompiled.
 */
package app.broadcast;

import app.build.BuildConfig;

public class BroadcastActions {

    /**
     * This is the shared prefix for the package-scoped actions. It must stay declared above the
     * fields that use it, because Java rejects a simple-name read of a static field in an
     * initializer that comes before the field's declaration.
     */
    public static final String appPackage = BuildConfig.appPackageName;
    /**
     * Each package-scoped action is the prefix plus a fixed suffix: with prefix P, this constant
     * becomes "P.broadcast.action_login_success". A receiver filtering on one of these values gets
     * a broadcast only when the sent action is the identical string, so senders and receivers
     * should both use the constant.
     */
    public static final String loginSuccess = appPackage + ".broadcast.action_login_success";
    public static final String purchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    public static final String loginOut = appPackage + ".broadcast.action_login_out";
    public static final String checkVersion = appPackage + ".broadcast.action_check_version";
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";
    public static final String unreadNotify = appPackage + ".broadcast.action_unread_notify";
    public static final String hideShareTip = appPackage + ".broadcast.action_hideShareTip";

    /**
     * This is a fixed literal with no package prefix, so its value is the same in every build
     * variant, unlike the fields built from appPackage.
     */
    public static final String joinInitAdVideoConfig = "com.join.intent.initAdVideoConfig";

    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    public static final String gameOut = appPackage + ".broadcast.gameout";
    public static final String localBattleFinish = appPackage + ".broadcast.action_local_battle_finish";
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";
    public static final String playTime = appPackage + ".broadcast.playtime";
    /**
     * Unlike the fields around them, the constants from here to wufunDownNotifyStartGameManager
     * are plain literals and do not change with the application package.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";
    public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String wufunFinishActivity = "com.wufun.finish.activity";
    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";
    public static final String wufunShareImage = "com.wufun.share.image";
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";
    public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";
    public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    /**
     * These three are also fixed literals, independent of appPackage, so they keep the same value
     * whichever package the build produces.
     */
    public static final String joinApkInstal = "com.join.apkinstal.action.broadcast";
    public static final String joinApkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * The two download-update actions differ only after the last dot, so a receiver must register
     * for each one to hear both progress and completion.
     */
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";

    /**
     * 进入后台
     */
    public static final String interrupt = appPackage + ".broadcast.interrupt";

    /**
     * 网络错误
     */
    public static final String networkError = appPackage + ".broadcast.network_error";

    /**
     * 切换账号，用户状态or用户id更改
     */
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    /**
     * This string is distinct from accountStatusChange, so a receiver registered only for that
     * action does not receive this one, and the reverse also holds.
     */
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";

    public static final String actionRaiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success"; //升级vip成功

    public static final String updateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";

    public static final String rewardAnim = appPackage + ".broadcast.action_reward_anim";

    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";
    public static final String appFinish = appPackage + ".broadcast.appfinish";

    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    /**
     * This reads BuildConfig.appPackageName directly rather than appPackage. Since appPackage
     * holds that same value, the result is built exactly like the appPackage-based constants.
     */
    public static final String downloadStart = BuildConfig.appPackageName + ".broadcast.downloadStart";// 下载-开始
    public static final String downloadPause = BuildConfig.appPackageName + ".broadcast.downloadPause";// 下载-暂停

    /**
     * This one has the package prefix but no ".broadcast." segment, so after the package name it
     * ends in ".com.cloud.delete". It is also a different string from the unprefixed cloud actions
     * such as cloudDownCloud.
     */
    public static final String cloudDelete = BuildConfig.appPackageName + ".com.cloud.delete";
    public static final String downloadDel = BuildConfig.appPackageName + ".broadcast.downloadDel";// 下载-删除

    public static final String downloadComplete = BuildConfig.appPackageName + ".broadcast.downloadComplete";// 下载-完成

    /**
     * The actions in the ".broadcast.emu." group share that segment after the prefix, but the
     * segment only shapes the name, and each value is still matched as one whole string.
     * emuLogcat, further down, has no dot after "emu" and so does not share this segment.
     */
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint"; // emu常用点
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup"; // 显示模拟器vip升级提示弹框
    public static final String emuOnclickVipPopup = appPackage + ".broadcast.emu.onclickVippopup"; // 显示模拟器点击vip去升级
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup"; //模拟器点击vip不再提示
    public static final String emuUesVipPopup = appPackage + ".broadcast.emu.uesVippopup"; // 模拟器点击vip使用会员
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup"; // 模拟弹框消失(external emu)
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";


    /**
     * The PSP limit actions insert a further ".psp." segment after ".emu." and are otherwise
     * formed like the other emu actions.
     */
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown"; // 倒计时
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup"; // 显示弹框
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay"; // play
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember"; // 模拟弹框点击开通会员
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";


    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill = appPackage + ".broadcast.emu.openKeyskill";
    public static final String emuOnclickFunction = appPackage + ".broadcast.emu.onclickFunction"; // 模拟器点击悬浮球功能菜单
    /**
     * This again mixes direct BuildConfig.appPackageName reads with appPackage, and both yield the
     * same prefix.
     */
    public static final String startDownloadLiveRes = BuildConfig.appPackageName + ".broadcast.startDownloadLiveRes";
    public static final String coinFlote = BuildConfig.appPackageName + ".broadcast.coinflote";// 获得币漂浮

    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot"; // 模拟器分享截屏
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo"; // 模拟器显示广告信息条数
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout"; // 游戏退出(ps2)
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel"; // 选择游戏关卡

    public static final String emuExit = appPackage + ".broadcast.emu.exit"; // externalEmus退出

    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";
    public static final String isAllowWithdraw = appPackage + ".broadcast.isAllowWithdraw"; // 是否允许提现

    /**
     * This is package-scoped and follows the ".broadcast.action_" naming used by loginSuccess and
     * loginOut.
     */
    public static final String login701 = appPackage + ".broadcast.action_login_701";

    /**
     * The overmind actions nest several dotted segments under ".broadcast.", and each resulting
     * value is still a single exact action string.
     */
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";
    public static final String overmindSpWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";

    /**
     * This is a fixed literal like the other unprefixed actions, so it is identical in every build
     * variant.
     */
    public static final String joinDownloadByGameId = "com.join.downloadbygameid.action.broadcast";

}
