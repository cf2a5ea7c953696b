/*
 * Gathers the constants the SDK shares: network addresses and ports, timing values, numeric and
 * string identifiers, receive buffer sizes, default values and fixed messages. Every member is a
 * static final field set from a literal or from another constant in this class, so each one is a
 * compile-time constant that javac copies into the classes that use it. Changing a value therefore
 * means recompiling those classes, not just this one. The class holds no state and has no methods,
 * and because it is final it cannot be subclassed.
 */
package ch.leica.sdk;

public final class Defines
{

    public static final int DISTO_EVENT_PORT = 22223;
    public static final String DISTO_IP_ADDRESS = "192.168.87.81";
    public static final String RNDIS_ADDRESS = "192.168.86.81";
    /**
     * Declared short, unlike the other ports. 22222 fits because a Java short holds values up to
     * 32767, so a new value above that would not compile here.
     */
    public static final short RNDIS_PORT = 22222;
    public static final String BROADCAST_MASK = "255.255.255.255";
    public static final int DISTO_PORT = 22222;
    /**
     * Both ports reuse DISTO_PORT rather than repeating the literal. Editing DISTO_PORT therefore
     * moves AP discovery and the 3D live image to the new port together, while RNDIS_PORT keeps
     * its own literal and would not follow.
     */
    public static final int DISTO_AP_DISCOVER_PORT = DISTO_PORT;
    public static final int DISTO3D_LIVEIMG_PORT = DISTO_PORT;


    public static final int REACHABLE_TIMEOUT = 12000;
    public static final int RESPONSE_TIMEOUT = 12000;

    public static final int AP_DISCOVER_DELAY = 1500;
    /**
     * Derived from AP_DISCOVER_DELAY: 1500 - 500 gives 1000, and the 500 gap stays the same if
     * AP_DISCOVER_DELAY changes.
     */
    public static final int RNDIS_DISCOVER_DELAY = AP_DISCOVER_DELAY - 500;
    public static final int AP_DISCOVER_TIMEOUT = 2000;
    public static final int COMMAND_DELAY = 200;


    /**
     * The numeric identifiers here and below all have distinct values, so they can serve together
     * as case labels in one switch. A new id must not repeat an existing value, or such a switch
     * stops compiling. The image ids 200 to 205 and the zoom ids 7010 to 7013 run in consecutive
     * blocks.
     */
    public static final int ID_IP_ADDRESS = 1;
    public static final int ID_SERIALNUMBER = 12;
    public static final int ID_DEVICETYPE = 13;
    public static final int ID_SW_VERS = 17;
    public static final int ID_SW_NAME = 16;
    public static final int ID_EQUIPMENT = 19;
    public static final int ID_DIST = 31;
    public static final int ID_FACE = 40;
    public static final int ID_V = 22;
    public static final int ID_HZ = 21;
    public static final int ID_NI_HZ = 23;
    public static final int ID_NI_V = 24;
    public static final int ID_HTIME = 8;
    public static final int ID_LED_W = 61;
    public static final int ID_LED_SE = 60;
    public static final int ID_HZ_TEMP = 51;
    public static final int ID_V_TEMP = 52;
    public static final int ID_EDM_TEMP = 53;
    public static final int ID_BLE_TEMP = 54;
    public static final int ID_BAT_V = 55;
    public static final int ID_BAT_S = 56;
    public static final int ID_ISTATE = 75;
    public static final int ID_IHZ = 70;
    public static final int ID_ILEN = 71;
    public static final int ID_ICROSS = 72;
    public static final int ID_MOTORSTATUS_H = 521;
    public static final int ID_MOTORSTATUS_V = 522;
    public static final int ID_WLAN_MAC = 99;
    public static final int ID_WLAN_VERSIONS = 100;
    public static final int ID_WLAN_CH = 102;
    public static final int ID_WLAN_FREQ = 103;
    public static final int ID_WLAN_ESSID = 105;
    public static final int ID_ZOOM_WIDE = 7010;
    public static final int ID_ZOOM_NORMAL = 7011;
    public static final int ID_ZOOM_TELE = 7012;
    public static final int ID_ZOOM_SUPER = 7013;
    public static final int ID_ISENSITIVE_MODE = 2100;

    public static final int RECEIVE_LIVEIMAGE_BUFFER_SIZE = 65507;

    public static final int ID_MOT_WHILE = 41;

    public static final int ID_X_CH = 210;
    public static final int ID_Y_CH = 211;
    public static final int ID_USR_VIND = 1033;

    public static final int ID_USER_CAMLASX = 3012;
    public static final int ID_USER_CAMLASY = 3013;

    public static final int ID_IMGLOW = 200;
    public static final int ID_IMGNORM = 201;
    public static final int ID_IMGHIGH = 202;
    public static final int ID_IMGMEGA = 203;
    public static final int ID_IMGSVGA = 204;
    public static final int ID_IMGUXGA = 205;

    //DS-related ids
    public static final String ID_DS_DISTANCE = "DS_DISTANCE";
    public static final String ID_DS_DISTANCE_UNIT = "DS_DISTANCE_UNIT";
    public static final String ID_DS_HORIZONTAL_INCLINE = "DS_HORIZONTAL_INCLINE";
    public static final String ID_DS_VERTICAL_INCLINE = "DS_VERTICAL_INCLINE";
    public static final String ID_DS_DIRECTION = "DS_DIRECTION";
    public static final String ID_DS_DIRECTION_UNIT = "DS_DIRECTION_UNIT";
    public static final String ID_DS_INCLINATION = "DS_INCLINATION";
    public static final String ID_DS_INCLINATION_UNIT = "DS_INCLINATION_UNIT";
    public static final String ID_DS_MODEL_NAME = "DS_MODEL_NAME";
    public static final String ID_WIFIDATAPACKET = "ID_WIFIDATAPACKET";
    public static final String ID_IMU_DISTOCOM_RECEIVE = "IMU_DISTOCOM_RECEIVE";
    public static final String ID_IMU_DISTOCOM_TRANSMIT = "IMU_DISTOCOM_TRANSMIT";
    public static final String ID_IMU_DISTOCOM_EVENT = "IMU_DISTOCOM_EVENT";
    public static final String ID_DS_RESPONSE = "DS_RESPONSE";
    public static final String ID_TH_TEMPERATUREMEASUREMENT = "TH_TEMPERATURE_MEASUREMENT";
    public static final String ID_IMU_BASIC_MEASUREMENTS = "IMU_BASIC_MEASUREMENTS";
    public static final String ID_IMU_QUATERNION = "IMU_QUATERNION";
    public static final String ID_IMU_P2P = "IMU_P2P";
    public static final String ID_IMU_ACELERATION_AND_ROTATION = "IMU_ACELERATION_AND_ROTATION";
    public static final String ID_IMU_MAGNETOMETER = "IMU_MAGNETOMETER";
    public static final String ID_IS_UPDATE_MODE = "IS_UPDATE_MODE";
    public static final String ID_BT_BATTERY_POWER_STATE = "BT_BATTERY_POWER_STATE";
    public static final String ID_BT_BATTERY_LEVEL = "BT_BATTERY_LEVEL";

    public static final String ID_DI_MANUFACTURER_NAME_STRING = "DI_MANUFACTURER_NAME_STRING";
    public static final String ID_DI_MODEL_NUMBER = "DI_MODEL_NUMBER";
    public static final String ID_DI_SERIAL_NUMBER = "DI_SERIAL_NUMBER";
    public static final String ID_DI_HARDWARE_REVISION = "DI_HARDWARE_REVISION";
    public static final String ID_DI_FIRMWARE_REVISION = "DI_FIRMWARE_REVISION";
    public static final String ID_DI_PNP_ID = "DI_PNP_ID";

    /**
     * These string identifiers are interned as compile-time constants, but an equal string built
     * at runtime is a different object, so matching against them needs equals rather than ==.
     */
    public static final String ID_EVPOS = "EVPOS";
    public static final String ID_EVLEV = "EVLEV";
    public static final String ID_EVCAL = "EVCAL";
    public static final String ID_EVBAT = "EVBAT";
    public static final String ID_EVLINE = "EVLINE";
    public static final String ID_EVMSG = "EVMSG";
    public static final String ID_EVKEY = "EVKEY";
    public static final String ID_EVMPI = "EVMPI";
    public static final String ID_EVMP = "EVMP";

    public static final String ID_LIVEIMAGE = "LIVEIMAGE";


    public static final int RECEIVE_AP_DISCOVER_BUFFER_SIZE = 4096;

    /**
     * All four numeric defaults are -9999. The float and double get the value by widening the int
     * literal, and -9999 is exactly representable in both, so an == comparison against these
     * defaults is exact.
     */
    public static final short defaultShortValue = -9999;
    public static final int defaultIntValue = -9999;
    public static final float defaultFloatValue = -9999;
    public static final double defaultDoubleValue = -9999;
    public static final String defaultStringValue = "";
    public static final String METHOD_NOT_AVAILABLE_STR = "Method not implemented for this device";


    /**
     * The prefix ends with a space, so a name built by appending text to it already has its
     * separator.
     */
    public static final String DISTO_ID_PREFIX = "DISTO ";


}
