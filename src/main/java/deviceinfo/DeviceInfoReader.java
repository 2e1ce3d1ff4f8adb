package deviceinfo;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import o.checkNotNull;
import o.hitCount;

/**
 * Device information reader for mobile data collection
 */
public final class DeviceInfoReader {
    
    public Context context;
    private TelephonyManager telephonyManager;
    
    public DeviceInfoReader(Application appContext) {
        this.context = appContext;
        this.telephonyManager = (TelephonyManager) appContext.getSystemService(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));
    }
    
    /**
     * Get security patch
     */
    public static String getSecurityPatch() {
        try {
            if(Build.VERSION.SECURITY_PATCH!=null) return Build.VERSION.SECURITY_PATCH;
        } catch (Exception e) {

        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get network roaming status
     */
    public final String isNetworkRoaming() {
        try {
            if (hitCount.checkSelfPermission(context, com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")) == PackageManager.PERMISSION_GRANTED) {
                return telephonyManager.isNetworkRoaming()+"";
            }
        } catch (Exception e) {

        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get device locale as language followed by country
     */
    public static String getLocale() {
        try {
            return Locale.getDefault().getLanguage() + Locale.getDefault().getCountry();
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Check if voice capable
     */
    public final String isVoiceCapable() {
        try {
            if (hitCount.checkSelfPermission(context, com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")) == PackageManager.PERMISSION_GRANTED) {
                return telephonyManager.isVoiceCapable()+"";
            }
        } catch (Exception e) {
        
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get has ICC card
     */
    public final String hasIccCard() {
        try {
            if (hitCount.checkSelfPermission(context, com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")) == PackageManager.PERMISSION_GRANTED) {
                boolean hasIcc = telephonyManager.hasIccCard();
                return hasIcc+"";
            }
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get ABI list when 64 bit ABIs are supported; lists the 32 bit ABIs
     */
    public static String getAbiList64() {
        try {
            if(Build.SUPPORTED_64_BIT_ABIS.length>0) {
                String result = "";
                for (int i = 0; i < Build.SUPPORTED_32_BIT_ABIS.length; i++) {
                    result += ""+Build.SUPPORTED_32_BIT_ABIS[i];
                }
                return result.substring(1);
            }
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get subscriber ID
     */
    public final String getSubscriberId() {
        try {
            if (hitCount.checkSelfPermission(context, com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")) == PackageManager.PERMISSION_GRANTED && telephonyManager.getSubscriberId() != null && !telephonyManager.getSubscriberId().isEmpty()) {
                return telephonyManager.getSubscriberId();
            }
        } catch (Exception e) {

        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get network operator code
     */
    public final String getNetworkOperatorCode() {
        try {
            if (hitCount.checkSelfPermission(context, com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")) == PackageManager.PERMISSION_GRANTED && telephonyManager.getNetworkOperator() != null) {
                String operator = telephonyManager.getNetworkOperator();
                if (operator != null && operator.length() >= 3) {
                    String mcc = operator.substring(0, 3);
                    String mnc = operator.substring(3);
                    return (mcc + "" + mnc);
                }
            }
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get network country ISO
     */
    public final String getNetworkCountryIso() {
        try {
            if (hitCount.checkSelfPermission(context, com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")) == PackageManager.PERMISSION_GRANTED && telephonyManager.getNetworkCountryIso() != null && !telephonyManager.getNetworkCountryIso().isEmpty()) {
                return telephonyManager.getNetworkCountryIso();
            }
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get network operator name
     */
    public final String getNetworkOperatorName() {
        try {
            if (hitCount.checkSelfPermission(context, com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")) == PackageManager.PERMISSION_GRANTED && telephonyManager.getNetworkOperatorName() != null && !telephonyManager.getNetworkOperatorName().isEmpty()) {
                return telephonyManager.getNetworkOperatorName();
            }
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get ABI list 32 bit
     */
    public static String getAbiList32() {
        try {
            if(Build.SUPPORTED_32_BIT_ABIS.length>0) {
                String result = "";
                for (int i = 0; i < Build.SUPPORTED_32_BIT_ABIS.length; i++) {
                    result += ""+Build.SUPPORTED_32_BIT_ABIS[i];
                }
                return result.substring(1);
            }
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Check if TTY supported
     */
    public final String isTtySupported() {
        try {
            if (hitCount.checkSelfPermission(context, com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")) == PackageManager.PERMISSION_GRANTED) {
                // Check TTY support
                TelecomManager telecomManager = (TelecomManager) context
                        .getSystemService(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));
                boolean ttySupported = telecomManager.isTtySupported();
                
                return ttySupported+"";
            }
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get data network type name. Requires the permission check to pass.
     * @return network type name, or the fallback value if permission denied / unknown
     */
    public final String getDataNetworkTypeName() {
        String result = "";
        
        try {
            if (telephonyManager != null && context.checkSelfPermission(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")) == PackageManager
                    .PERMISSION_GRANTED) {
                int networkType = telephonyManager.getDataNetworkType();
                
                switch (networkType) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                        result = "";
                        break;
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                        result = "";
                        break;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                        result = "";
                        break;
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                        result = "";
                        break;
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                        result = "";
                        break;
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                        result = "";
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        result = "";
                        break;
                    default:
                        result = "";
                        break;
                }
            }
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(result);
    }
    
    /**
     * Get secure setting
     */
    public final String getSecureSetting() {
        try {
            return Settings.Secure.getInt(context.getContentResolver(), com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), 0)+"";
        } catch (Exception e) {
        
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get system setting
     */
    public final String getSystemSettingInt() {
        try {
            return Settings.System.getInt(context.getContentResolver(), com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), 0)+"";
        } catch (Exception e) {
        
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get global boolean setting
     */
    public final String getGlobalBooleanSetting() {
        try {
            return (Settings.Global.getInt(context.getContentResolver(), com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), 0)==1)+"";
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get another global boolean setting
     */
    public final String getGlobalBooleanSettingAlt() {
        try {
            return (Settings.Global.getInt(context.getContentResolver(), com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), 0)==1)+"";
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get SIM state
     */
    public final String getSimState() {
        try {
            if (hitCount.checkSelfPermission(context, com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")) == PackageManager.PERMISSION_GRANTED) {
                return telephonyManager.getSimState()+"";
            }
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get phone count
     */
    public final String getPhoneCount() {
        try {
            if (telephonyManager != null && context.checkSelfPermission(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")) == PackageManager.PERMISSION_GRANTED) {
                return telephonyManager.getPhoneCount()+"";
            }
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Check if installation of packages from unknown sources is allowed
     * @return "true" if install from unknown sources is allowed, "false" otherwise
     */
    public final String canRequestPackageInstalls() {
        try {
            PackageManager packageManager = context.getPackageManager();
            return packageManager.canRequestPackageInstalls()+"";
        } catch (Exception e) {

        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get global integer setting
     */
    public final String getGlobalIntSetting() {
        try {
            return Settings.Global.getInt(context.getContentResolver(), com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), 0)+"";
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Check if hearing aid compatibility is supported
     */
    public final String isHearingAidCompatibilitySupported() {
        try {
            if (hitCount.checkSelfPermission(context, com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")) == PackageManager.PERMISSION_GRANTED) {
                return telephonyManager.isHearingAidCompatibilitySupported()+"";
            }
        } catch (Exception e) {

        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get Bluetooth device name
     */
    public final String getBluetoothName() {
        try {
            if (hasPermission(context)) {
                BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
                if (bluetoothAdapter != null) {
                    return bluetoothAdapter.getName();
                }
            }
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get build time
     */
    public static String getBuildTime() {
        try {
            return Build.TIME+"";
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get MMS UA profile URL
     */
    public final String getMmsUAProfUrl() {
        try {
            if (hitCount.checkSelfPermission(context, com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")) == PackageManager.PERMISSION_GRANTED && telephonyManager.getMmsUAProfUrl() != null && !telephonyManager.getMmsUAProfUrl().isEmpty()) {
                return telephonyManager.getMmsUAProfUrl();
            }
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get build ID
     */
    public static String getBuildId() {
        try {
            if(Build.ID!=null) return Build.ID;
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get device serial number
     */
    public final String getSerialNumber() {
        try {
            if (hitCount.checkSelfPermission(context, com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")) == PackageManager.PERMISSION_GRANTED) {
                if (Build.getSerial()!=null) return Build.getSerial();
                return Build.SERIAL;
            }
        } catch (Exception e) {
        
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get SIM operator code
     */
    public final String getSimOperatorCode() {
        try {
            if (hitCount.checkSelfPermission(context, com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")) == PackageManager.PERMISSION_GRANTED && telephonyManager.getSimOperator() != null) {
                String operator = telephonyManager.getSimOperator();
                if (operator != null && operator.length() >= 3) {
                    String mcc = operator.substring(0, 3);
                    String mnc = operator.substring(3);
                    return (mcc + "" + mnc);
                }
            }
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get SIM country ISO
     */
    public final String getSimCountryIso() {
        try {
            if (telephonyManager != null && context.checkSelfPermission(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")) == PackageManager.PERMISSION_GRANTED && telephonyManager.getSimCountryIso() != null && !telephonyManager.getSimCountryIso().isEmpty()) {
                return telephonyManager.getSimCountryIso();
            }
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get list of bonded Bluetooth addresses
     */
    public final String getBondedBluetoothAddresses() {
        try {
            if (hasPermission(context)) {
                BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
                if (bluetoothAdapter != null) {
                    Set<BluetoothDevice> bondedDevices = bluetoothAdapter.getBondedDevices();
                    if(bondedDevices.size()>0) {
                        String result = "";
                        for (BluetoothDevice device : bondedDevices) {
                            String deviceHardwareAddress = device.getAddress(); // MAC address
                            result += (""+deviceHardwareAddress);
                        }
                        return result.substring(1);
                    }
                }
            }
        } catch (Exception e) {
            
        }

        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }

    /**
     * Get installed non-system package names, encoded
     */
    public final String getInstalledPackageNames() {
        try {
            List<ApplicationInfo> packages = context.getPackageManager().getInstalledApplications(0);

            if(packages.size()>0) {
                String result = "";
                for (ApplicationInfo packageInfo : packages) {
                    if ((packageInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) result+=("")+packageInfo.packageName;
                }
                
                return StringEncoder.write(result.substring(1));
            }
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get radio version
     */
    public static String getRadioVersion() {
        try {
            if(Build.getRadioVersion()!=null) return Build.getRadioVersion();
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get SIM serial number
     */
    public final String getSimSerialNumber() {
        try {
            if (hitCount.checkSelfPermission(context, com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")) == PackageManager.PERMISSION_GRANTED && telephonyManager.getSimSerialNumber() != null && !telephonyManager.getSimSerialNumber().isEmpty()) {
                return telephonyManager.getSimSerialNumber();
            }
        } catch (Exception e) {
        
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get phone type name
     */
    public final String getPhoneTypeName() {
        try {
            if (telephonyManager != null && context.checkSelfPermission(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")) == PackageManager.PERMISSION_GRANTED) {
                String result;
                int phoneType = telephonyManager.getPhoneType();
                
                switch (phoneType) {
                    case TelephonyManager.PHONE_TYPE_GSM:
                        result = "";
                        break;
                        
                    case TelephonyManager.PHONE_TYPE_CDMA:
                        result = "";
                        break;
                        
                    case TelephonyManager.PHONE_TYPE_SIP:
                        result = "";
                        break;
                        
                    case TelephonyManager.PHONE_TYPE_NONE:
                        result = "";
                        break;
                        
                    default:
                        result = "";
                        break;
                }
                
                return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(result);
            }
        } catch (Exception e) {
        
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Check SMS capability
     */
    public final String isSmsCapable() {
        try {
            if (hitCount.checkSelfPermission(context, com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")) == PackageManager.PERMISSION_GRANTED) {
                return telephonyManager.isSmsCapable()+"";
            }
        } catch (Exception e) {

        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get MMS user agent
     */
    public final String getMmsUserAgent() {
        try {
            if (hitCount.checkSelfPermission(context, com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")) == PackageManager.PERMISSION_GRANTED && telephonyManager.getMmsUserAgent() != null && !telephonyManager.getMmsUserAgent().isEmpty()) {
                return telephonyManager.getMmsUserAgent();
            }
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get global float setting
     */
    public final String getGlobalFloatSetting() {
        try {
            return Settings.Global.getFloat(context.getContentResolver(), com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), 1.0f)+"";
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get Wi-Fi IP address
     */
    public final String getWifiIpAddress() {
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));
            return Formatter.formatIpAddress(wifiManager.getConnectionInfo().getIpAddress());
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Check if app has the permission needed for Bluetooth queries
     */
    private static boolean hasPermission(Context context) {
        return (checkNotNull.checkSelfPermission(context, com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""))
                == PackageManager.PERMISSION_GRANTED);
    }
    
    /**
     * Check if is world phone
     */
    public final String isWorldPhone() {
        try {
            if (hitCount.checkSelfPermission(context, com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")) == PackageManager.PERMISSION_GRANTED) {
                return telephonyManager.isWorldPhone()+"";
            }
        } catch (Exception e) {
            
        }

        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get another global float setting
     */
    public final String getGlobalFloatSettingAlt() {
        try {
            return Settings.Global.getFloat(context.getContentResolver(), com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), 1.0f)+"";
        } catch (Exception e) {

        }

        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
    
    /**
     * Get preview SDK version
     */
    public static String getPreviewSdkInt() {
        try {
            return Build.VERSION.PREVIEW_SDK_INT + "";
        } catch (Exception e) {
            
        }
        
        return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
}
