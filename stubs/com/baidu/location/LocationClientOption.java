// Stand-in for the Baidu location SDK's LocationClientOption: how a LocationClient locates. Only the
// GPS switch and the scan span change what the device stand-in does; addresses, descriptions and
// coordinate conversion need Baidu's servers and are not given.
package com.baidu.location;

public class LocationClientOption {
    boolean openGps;
    int scanSpan;

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setCoorType(String coorType) {
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
    }

    public void setEnableSimulateGps(boolean enableSimulateGps) {
    }

    public void setIsNeedLocationDescribe(boolean isNeedLocationDescribe) {
    }
}
