package common;

import java.io.Serializable;

/**
 * One VPN location. It travels to the summary screen as an Intent extra, so it is Serializable.
 */
public class ServerInfo implements Serializable {
    private final String name;
    private final String countryCode;
    private final int flagRes;

    public ServerInfo(String name, String countryCode, int flagRes) {
        this.name = name;
        this.countryCode = countryCode;
        this.flagRes = flagRes;
    }

    public String getName() {
        return name;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public int getFlagRes() {
        return flagRes;
    }
}
