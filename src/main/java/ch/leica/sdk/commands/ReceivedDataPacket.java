/*
 * Holds a received data id and response text, which starts empty; the getters here return an empty
 * model name and no image.
 */
package ch.leica.sdk.commands;

import ch.leica.sdk.ErrorHandling.WrongDataException;
import ch.leica.sdk.logging.Logs;

public class ReceivedDataPacket {
    public String dataId;
    public String response = "";

    public ReceivedDataPacket() {
    }

    /**
     * Package-private; logs the id at verbose level before storing it.
     */
    ReceivedDataPacket(String dataId) {
        Logs.log(Logs.LogTypes.verbose, "ID: " + dataId + " bytes");
        this.dataId = dataId;
    }

    public String getModelName() {
        return "";
    }

    public Image getImage() throws WrongDataException {
        return null;
    }
}
