// Stand-in for the casting library's wrapper of a UPnP device: a renderer known by its friendly name.
package com.yanbo.lib_screen.entity;

public class ClingDevice {
    /** The device as UPnP describes it. */
    public static class Device {
        private final Details details;

        Device(String friendlyName) {
            details = new Details(friendlyName);
        }

        public Details getDetails() {
            return details;
        }
    }

    public static class Details {
        private final String friendlyName;

        Details(String friendlyName) {
            this.friendlyName = friendlyName;
        }

        public String getFriendlyName() {
            return friendlyName;
        }
    }

    private final Device device;

    public ClingDevice(String friendlyName) {
        device = new Device(friendlyName);
    }

    public Device getDevice() {
        return device;
    }

    @Override
    public String toString() {
        return device.getDetails().getFriendlyName();
    }
}
