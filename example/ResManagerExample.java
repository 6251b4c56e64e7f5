/*
 * Command-line client that takes an operation name, calls that ResManager operation through
 * ResManagerProxy and prints the string reply. The optional second argument is the XML sent to
 * every operation except isAlive. The optional third argument points the proxy at another endpoint
 * before the call.
 */
import com.welrarix.restar.fulfillReady.manager.ResManagerProxy;

/**
 * Calls one ResManager operation through ResManagerProxy and prints the answer.
 * Arguments: operation [xmlSource [endpoint]].
 */
public class ResManagerExample {
    public static void main(String[] args) throws Exception {
        // With no operation there is nothing to dispatch, so it prints the usage line and exits
        // with status 2.
        if (args.length < 1) {
            System.err.println("usage: ResManagerExample operation [xmlSource [endpoint]]");
            System.exit(2);
        }
        String operation = args[0];
        String xmlSource = args.length > 1 ? args[1] : "";
        ResManagerProxy proxy = new ResManagerProxy();
        if (args.length > 2)
            proxy.setEndpoint(args[2]);
        String answer = switch (operation) {
            case "isAlive" -> proxy.isAlive();
            case "createProService" -> proxy.createProService(xmlSource);
            case "occupyServiceRes" -> proxy.occupyServiceRes(xmlSource);
            case "preOccupyResFinish" -> proxy.preOccupyResFinish(xmlSource);
            case "undoServiceRes" -> proxy.undoServiceRes(xmlSource);
            case "undoTaskRes" -> proxy.undoTaskRes(xmlSource);
            // An unrecognised name throws before any operation is invoked, and main lets that
            // exception end the program.
            default -> throw new IllegalArgumentException("unknown operation: " + operation);
        };
        System.out.println(answer);
    }
}
