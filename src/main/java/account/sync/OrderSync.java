package account.sync;

import app.payment.PreparedOrder;

import java.util.ArrayList;

/** The saved orders as the account sync reads them: every saved order and the pending one. */
public interface OrderSync {
    /** Every order saved on this device. */
    ArrayList<PreparedOrder> getHistory();

    /** The order prepared but not yet confirmed, or null. */
    PreparedOrder getPending();
}
