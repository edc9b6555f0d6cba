// Stand-in for the Baidu walk/bike navigation SDK's RouteGuideKind: the maneuver the guidance announces next.
package com.baidu.mapapi.walknavi.model;

public enum RouteGuideKind {
    NE_Maneuver_Kind_Invalid, NE_Maneuver_Kind_Front, NE_Maneuver_Kind_Right_Front, NE_Maneuver_Kind_Right,
    NE_Maneuver_Kind_Right_Back, NE_Maneuver_Kind_Back, NE_Maneuver_Kind_Left_Back, NE_Maneuver_Kind_Left,
    NE_Maneuver_Kind_Left_Front, NE_Maneuver_Kind_Ring, NE_Maneuver_Kind_RingOut, NE_Maneuver_Kind_Start,
    NE_Maneuver_Kind_Dest
}
