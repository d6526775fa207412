/*
 * Exercises a CommInterfaceListener by building one instance of each message type in main and
 * passing it to the handleMessage overload for that type, which prints the message's fields; the
 * compile-time type of each argument picks the overload.
 */
import com.syvidex.dockerstuff.comminf.CommInterfaceListener;
import com.syvidex.dockerstuff.comminf.messages.*;

/** Prints each message it receives. */
public class ListenerExample implements CommInterfaceListener {
    public void handleMessage(StatusMsg m) {
        System.out.println("StatusMsg: rx " + m.rxMessages + ", running " + m.isRunning);
    }

    public void handleMessage(RawDataMsg m) {
        System.out.println(RawDataMsg.topic + ": " + m.data);
    }

    public void handleMessage(StringDataMsg m) {
        System.out.println(StringDataMsg.topic + ": " + m.data);
    }

    public void handleMessage(ComplexDataMsg m) {
        System.out.println(ComplexDataMsg.topic + ": " + m.num1 + " " + m.num2 + " " + m.num3 + " " + m.num4);
    }

    public static void main(String[] args) {
        ListenerExample listener = new ListenerExample();
        StatusMsg status = new StatusMsg();
        status.rxMessages = 5;
        status.isRunning = true;
        listener.handleMessage(status);
        RawDataMsg raw = new RawDataMsg();
        // This value is above the int range, so the printout shows whether the full long value is
        // kept.
        raw.data = 5000000000L;
        listener.handleMessage(raw);
        StringDataMsg text = new StringDataMsg();
        // This is handled before data is set, so it prints the field's default value.
        listener.handleMessage(text);
        text.data = "hello";
        listener.handleMessage(text);
        ComplexDataMsg complex = new ComplexDataMsg();
        complex.num1 = 1;
        complex.num2 = 2;
        complex.num3 = 3;
        complex.num4 = 4;
        listener.handleMessage(complex);
    }
}
