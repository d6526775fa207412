/*
 * Callback contract with one handleMessage overload per message type; Java picks the overload at
 * compile time from the argument's declared type.
 */
package com.syvidex.dockerstuff.comminf;

import com.syvidex.dockerstuff.comminf.messages.ComplexDataMsg;
import com.syvidex.dockerstuff.comminf.messages.RawDataMsg;
import com.syvidex.dockerstuff.comminf.messages.StatusMsg;
import com.syvidex.dockerstuff.comminf.messages.StringDataMsg;

public interface CommInterfaceListener {
    /**
     * StatusMsg, unlike the other three handled types, has no topic constant.
     */
    public void handleMessage(StatusMsg statusMsg);
    public void handleMessage(RawDataMsg rawDataMsg);
    public void handleMessage(StringDataMsg stringDataMsg);
    public void handleMessage(ComplexDataMsg complexDataMsg);
}
