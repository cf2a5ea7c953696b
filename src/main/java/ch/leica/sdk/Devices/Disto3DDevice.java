/*
 * Device class for a Disto 3D unit. It picks an RNDIS or Wi-Fi connection manager, passes
 * live-image packets to the data listener and drives the horizontal and vertical motor axes. Each
 * motor move first sends MotorStatusBoth and waits for the reply. If an axis it checks reports a
 * nonzero status, it throws DeviceException; otherwise it sends one or more position commands and
 * waits for each response before sending the next. The motor and stop methods are synchronized on
 * the instance, so their command sequences from different threads never interleave.
 */
package ch.leica.sdk.Devices;

import android.content.Context;
import android.net.wifi.WifiManager;

import ch.leica.sdk.Defines;
import ch.leica.sdk.ErrorHandling.DeviceException;
import ch.leica.sdk.Types;
import ch.leica.sdk.commands.ReceivedData;
import ch.leica.sdk.commands.response.ResponseMotorStatus;
import ch.leica.sdk.connection.HSConnectionManager;
import ch.leica.sdk.connection.RndisConnectionManager;
import ch.leica.sdk.logging.Logs;

import java.util.ArrayList;
import java.util.List;

import static ch.leica.sdk.Types.Commands.*;

public class Disto3DDevice extends DistoDevice {
    /**
     * The connection type is left to the superclass. deviceType is assigned after the super call,
     * so it replaces any value the parent set.
     */
    public Disto3DDevice(Context context, String serialNumber)
    {
        super(context,serialNumber);
        deviceType = Types.DeviceType.Disto3D;
    }

    /**
     * The connection type is fixed to rndis, so assignConnectionManager takes the RNDIS branch for
     * instances built this way.
     */
    public Disto3DDevice(Context context, String name, String ipAddress) {
        super(context, name, ipAddress, Types.ConnectionType.rndis);
        deviceType = Types.DeviceType.Disto3D;
        this.deviceIP = ipAddress;
    }

    @Override
    protected void assignConnectionManager() {
        //The connection type decides which connection manager
        //(usb or wifi) is used to communicate with the device
        if(getConnectionType() == Types.ConnectionType.rndis)
        {
            connectionManager = new RndisConnectionManager(context);
        }else {
            // Every connection type other than rndis takes this Wi-Fi branch. WifiManager is
            // fetched through the application context rather than the passed context.
            WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            connectionManager = new HSConnectionManager(manager, context);
        }
    }

    @Override
    public void connectLiveChannel(final LiveImageSpeed speed) {
        // Without a live device, connect and disconnect both return silently and raise no error.
        if(getLiveDevice() == null){
            return;
        }

        // Connecting runs on a new thread so the caller is not blocked. getLiveDevice() is called
        // again inside run rather than reusing the value checked above.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                getLiveDevice().connectLiveChannel(speed);
            }
        });
        thread.start();
    }

    @Override
    public void disconnectLiveChannel() {
        if(getLiveDevice() == null){
            return;
        }
        // Unlike connecting, disconnecting runs on the caller's thread.
        getLiveDevice().disconnectLiveChannel();
    }


    @Override
    public String[] getAvailableCommands()
    {
       // The strings are Types.Commands constant names. Commands this class sends internally, such
       // as MotorStatusBoth or PositionAbsolute, are not in this list.
       return new String[] {
                Custom.name(),
                MeasureAngle.name(),
                MeasurePolar.name(),
                LaserOn.name(),
                LaserOff.name(),
                GetIPAdress.name(),
                GetSoftwareName.name(),
                GetSoftwareVersion.name(),
                GetSerialNumber.name(),
                GetBattery.name(),
                GetTemperature.name(),
                GetSensitivityMode.name(),
                LaserBlink.name(),
                LaserPoint.name(),
                MeasureIncline.name(),
                LevelModeEnable.name(),
                LevelModeDisable.name(),
                LevelModeLock.name(),
                LevelModeUnlock.name(),
                LevelModeCalibrate.name(),
                ImageModeRun.name(),
                ImageModeStop.name(),
               ImageBrightnessHigh.name(),
               ImageBrightnessMiddle.name(),
               ImageBrightnessNormal.name(),
               ImageBrightnessLow.name(),
               ImageBrightnessDark.name(),
               ImageSnapshotMega.name(),
               ImageSnapshotHigh.name(),
               ImageSnapshotNormal.name(),
               ImageSnapshotLow.name(),
               ImageSnapshotViewfinder.name(),
                Face.name(),
        };
    }

    @Override
    public boolean getModelValue()
    {
        // The model name is set to a fixed value without querying the device, and the method
        // always reports success.
        modelName = "3DD";
        return true;
    }

    @Override
    public void onEventDataReceived(final ReceivedData data) {
        // No device-specific handling; events go straight to the parent implementation.
        super.onEventDataReceived(data);
    }

    @Override
    public void onLiveImageDataReceived(final ReceivedData receivedData) {
        // Only a non-null ReceivedData with a non-null dataPacket and a registered listener is
        // forwarded. A null packet is logged at verbose level and dropped; the other two failures
        // are logged at debug level.
        if (receivedData == null) {
            Logs.log(Logs.LogTypes.debug, "receivedData is null");
        } else if (dataListener != null) {
            if (receivedData.dataPacket != null) dataListener.onAsyncDataReceived(receivedData);
            else {
                Logs.log(Logs.LogTypes.verbose, "Data Packet size is 0");
            }
        } else {
            Logs.log(Logs.LogTypes.debug, "listener is null");
        }
    }

    @Override
    public synchronized void sendCommandMotorPositionAbsolute(double parameterHorizontal, double parameterVertical, boolean alternate) throws DeviceException {
        // The cast relies on sendCommand returning a ResponseMotorStatus for MotorStatusBoth.
        // waitForData blocks until that reply arrives, so the status is current before the check.
        ResponseMotorStatus motorStatusResponse = (ResponseMotorStatus)sendCommand(MotorStatusBoth);
        motorStatusResponse.waitForData();
        Logs.log(Logs.LogTypes.debug,"MotorStatus H: "+motorStatusResponse.getMotorStatusHorizontalAxis() +", MotorStatus V: "+motorStatusResponse.getMotorStatusVerticalAxis());
        // Absolute positioning rejects the call if either axis is nonzero. For example, H=0 and
        // V=1 throws, and no position command is sent.
        if(motorStatusResponse.getMotorStatusHorizontalAxis() != 0 || motorStatusResponse.getMotorStatusVerticalAxis() !=0)
            throw new DeviceException("is already moving");
        List<String> aParameters = new ArrayList<>();
        // The alternate flag selects the ID_HZ/ID_V keys instead of the ID_NI_ keys. Each entry is
        // "key:value" using Java's double formatting, so 12.5 is appended as ":12.5" and 90 as
        // ":90.0".
        if(alternate)
        {
            aParameters.add(Defines.ID_HZ + ":" + parameterHorizontal);
            aParameters.add(Defines.ID_V + ":" + parameterVertical);
        }
        else {
            aParameters.add(Defines.ID_NI_HZ + ":" + parameterHorizontal);
            aParameters.add(Defines.ID_NI_V + ":" + parameterVertical);
        }
        // Waiting here keeps the lock until the device answers, so another motor request cannot
        // start mid-move-command.
        sendCommand(PositionAbsolute,aParameters).waitForData();
    }

    @Override
    public synchronized void sendCommandMotorPositionRelative(double parameterHorizontal,double parameterVertical, boolean alternate) throws DeviceException{
        // Same checks and parameter format as absolute positioning; only the final command
        // differs.
        ResponseMotorStatus motorStatusResponse = (ResponseMotorStatus)sendCommand(MotorStatusBoth);
        motorStatusResponse.waitForData();
        Logs.log(Logs.LogTypes.debug,"MotorStatus H: "+motorStatusResponse.getMotorStatusHorizontalAxis() +", MotorStatus V: "+motorStatusResponse.getMotorStatusVerticalAxis());
        if(motorStatusResponse.getMotorStatusHorizontalAxis() != 0 || motorStatusResponse.getMotorStatusVerticalAxis() !=0)
            throw new DeviceException("is already moving");
        List<String> aParameters = new ArrayList<>();

        if(alternate)
        {
            aParameters.add(Defines.ID_HZ + ":" + parameterHorizontal);
            aParameters.add(Defines.ID_V + ":" + parameterVertical);
        }
        else {
            aParameters.add(Defines.ID_NI_HZ + ":" + parameterHorizontal);
            aParameters.add(Defines.ID_NI_V + ":" + parameterVertical);
        }
        sendCommand(PositionRelative,aParameters).waitForData();
    }

    @Override
    public synchronized void sendCommandMoveMotorDown(int parameter) throws DeviceException {
       ResponseMotorStatus motorStatusResponse = (ResponseMotorStatus)sendCommand(MotorStatusBoth);
       motorStatusResponse.waitForData();
       Logs.log(Logs.LogTypes.debug,"MotorStatus H: "+motorStatusResponse.getMotorStatusHorizontalAxis() +", MotorStatus V: "+motorStatusResponse.getMotorStatusVerticalAxis());
       // Only the vertical axis is checked, so a vertical move is allowed while the horizontal
       // axis is running.
       if(motorStatusResponse.getMotorStatusVerticalAxis() !=0)
           throw new DeviceException("is already moving");
       // The velocity parameters are the axis letter followed by the integer as a decimal string,
       // e.g. 5 gives ["V", "5"].
       ArrayList<String> aParameters = new ArrayList<>();
       aParameters.add("V");
       aParameters.add(String.valueOf(parameter));
       sendCommand(PositionVelocity,aParameters).waitForData();
       // The order is velocity, then direction, then go, so the go command starts motion with the
       // settings just sent. Down uses the positive vertical direction; up uses the negative one.
       sendCommand(PositionDirectionVerticalPositive).waitForData();
       sendCommand(PositionGoVertical).waitForData();
    }

    @Override
    public synchronized void sendCommandMoveMotorLeft(int parameter) throws DeviceException {
        ResponseMotorStatus motorStatusResponse = (ResponseMotorStatus)sendCommand(MotorStatusBoth);
        motorStatusResponse.waitForData();
        Logs.log(Logs.LogTypes.debug,"MotorStatus H: "+motorStatusResponse.getMotorStatusHorizontalAxis() +", MotorStatus V: "+motorStatusResponse.getMotorStatusVerticalAxis());
        // Only the horizontal status is checked, so a horizontal move is allowed while the
        // vertical axis is running.
        if(motorStatusResponse.getMotorStatusHorizontalAxis() != 0)
            throw new DeviceException("is already moving");
        ArrayList<String> aParameters = new ArrayList<>();
        aParameters.add("H");
        aParameters.add(String.valueOf(parameter));
        sendCommand(PositionVelocity,aParameters).waitForData();
        // Left maps to the negative horizontal direction and right to the positive one.
        sendCommand(PositionDirectionHorizontalNegative).waitForData();
        sendCommand(PositionGoHorizontal).waitForData();
    }

    @Override
    public synchronized void sendCommandMoveMotorRight(int parameter) throws DeviceException {
        ResponseMotorStatus motorStatusResponse = (ResponseMotorStatus)sendCommand(MotorStatusBoth);
        motorStatusResponse.waitForData();
        Logs.log(Logs.LogTypes.debug,"MotorStatus H: "+motorStatusResponse.getMotorStatusHorizontalAxis() +", MotorStatus V: "+motorStatusResponse.getMotorStatusVerticalAxis());
        // Same sequence as moving left, with only the direction command changed.
        if(motorStatusResponse.getMotorStatusHorizontalAxis() != 0)
            throw new DeviceException("is already moving");
        ArrayList<String> aParameters = new ArrayList<>();
        aParameters.add("H");
        aParameters.add(String.valueOf(parameter));
        sendCommand(PositionVelocity,aParameters).waitForData();
        sendCommand(PositionDirectionHorizontalPositive).waitForData();
        sendCommand(PositionGoHorizontal).waitForData();
    }

    @Override
    public synchronized void sendCommandMoveMotorUp(final int parameter) throws DeviceException {
       ResponseMotorStatus motorStatusResponse = (ResponseMotorStatus)sendCommand(MotorStatusBoth);
       motorStatusResponse.waitForData();
       Logs.log(Logs.LogTypes.debug,"MotorStatus H: "+motorStatusResponse.getMotorStatusHorizontalAxis() +", MotorStatus V: "+motorStatusResponse.getMotorStatusVerticalAxis());
       // Checks the vertical axis only, like moving down.
       if(motorStatusResponse.getMotorStatusVerticalAxis() !=0)
           throw new DeviceException("is already moving");
       ArrayList<String> aParameters = new ArrayList<>();
       aParameters.add("V");
       aParameters.add(String.valueOf(parameter));
       sendCommand(PositionVelocity,aParameters).waitForData();
       // Negative vertical direction means up here, the opposite of sendCommandMoveMotorDown.
       sendCommand(PositionDirectionVerticalNegative).waitForData();
       sendCommand(PositionGoVertical).waitForData();
    }

    @Override
    public synchronized void sendCommandPositionStopHorizontal() throws DeviceException {
        // Stop skips the status check and only waits for the acknowledgement. Because it is
        // synchronized, it waits until any motor method running on this instance returns.
        sendCommand(PositionStopHorizontal).waitForData();
    }

    @Override
    public synchronized void sendCommandPositionStopVertical() throws DeviceException {
        // Same as the horizontal stop, for the vertical axis. It is also queued behind any
        // synchronized motor call in progress.
        sendCommand(PositionStopVertical).waitForData();
    }
}
