/*
 * Prints the build identity, then names the BroadcastActions constant that each command-line
 * argument equals, or reports that none matches.
 */
import app.broadcast.BroadcastActions;
import app.build.BuildConfig;

/**
 * Tells which BroadcastActions constant each argument is, as a receiver's onReceive does with an
 * intent's action. Run after the build: java -cp target/classes examples/ReceiverExample.java ACTION...
 */
public class ReceiverExample {

    public static void main(String[] args) {
        System.out.println("build " + BuildConfig.applicationId + " (" + BuildConfig.flavor + ", " + BuildConfig.buildType + ")");
        for (String action : args) {
            // Arguments are matched in the order given, and with no arguments only the build line
            // prints.
            System.out.println(action + " -> " + onReceive(action));
        }
    }

    /**
     * A String switch matches by equals, so only the exact, case-sensitive value hits. Labels must
     * be compile-time constants and no two may be equal, or this would not compile. A null action
     * throws NullPointerException.
     */
    static String onReceive(String action) {
        switch (action) {
            case BroadcastActions.loginSuccess:
                return "loginSuccess";
            case BroadcastActions.appUpdate:
                return "appUpdate";
            case BroadcastActions.accountStatusChange:
                return "accountStatusChange";
            case BroadcastActions.accountStatusUidChange:
                return "accountStatusUidChange";
            case BroadcastActions.cloudDelete:
                return "cloudDelete";
            case BroadcastActions.emuNotPromptVipPopup:
                return "emuNotPromptVipPopup";
            case BroadcastActions.joinInitAdVideoConfig:
                return "joinInitAdVideoConfig";
            case BroadcastActions.insufficientStorage:
                return "insufficientStorage";
            default:
                return "not an action of this build";
        }
    }
}
