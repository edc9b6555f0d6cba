/*
 * Maps the JavaScript marker component, registered as RCTMarkerView, onto a QMarker overlay, built
 * as a BaiduMarker or a GoogleMarker from the map type MapConfig reports when the view is created.
 * Props common to both variants go through QMarker, while scale, perspective, clickable, icon
 * height and the info window size and text settings are cast to BaiduMarker and do nothing on a
 * Google marker. Location and anchor props are ignored when null or empty, so removing them keeps
 * the last applied value.
 */
package com.galrenex.map.manager;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.galrenex.map.module.MapConfig;
import com.galrenex.map.view.marker.BaiduMarker;
import com.galrenex.map.view.marker.GoogleMarker;
import com.galrenex.map.view.marker.QMarker;

public class QMarkerManager extends SimpleViewManager<QMarker> {

    @Override
    public String getName() {
        return "RCTMarkerView";
    }

    @Override
    protected QMarker createViewInstance(ThemedReactContext reactContext) {
        // Same selection as the other overlay managers: the type is read on each creation, not
        // cached in the manager.
        if (MapConfig.getInstance(null).getMapType() == MapConfig.MAP_TYPE_BAIDU) {
            return new BaiduMarker(reactContext);
        } else if (MapConfig.getInstance(null).getMapType() == MapConfig.MAP_TYPE_GOOGLE) {
            return new GoogleMarker(reactContext);
        }
        return null;
    }

    @ReactProp(name = "active")
    public void setActive(QMarker view, boolean active) {
        // One flag feeds two setters on the view, setActive and then setPropActive; removing the
        // prop sets both to false, the default React Native passes for a boolean.
        view.setActive(active);
        view.setPropActive(active);
    }

    @ReactProp(name = "location")
    public void setLocation(QMarker view, ReadableMap location) {
        // An empty location map leaves the marker where it is; any non-empty map must carry both
        // latitude and longitude, since ReadableMap.getDouble throws on a missing key.
        if (location != null && location.toHashMap().size() > 0) {
            view.setPosition(location.getDouble("latitude"), location.getDouble("longitude"));
        }
    }

    @ReactProp(name = "draggable")
    public void setDraggable(QMarker view, boolean draggable) {
        view.setDraggable(draggable);
    }

    @ReactProp(name = "rotate")
    public void setRotate(QMarker view, float rotate) {
        view.setRotate(rotate);
    }

    @ReactProp(name = "alpha")
    public void setAlpha(QMarker view, float alpha) {
        view.setAlpha(alpha);
    }

    /**
     * Unlike the other float props, a removed scale falls back to 1 instead of 0, because of
     * defaultFloat.
     */
    @ReactProp(defaultFloat = 1f, name = "scale")
    public void setScale(QMarker view, float scale) {
        if (view instanceof BaiduMarker) {
            ((BaiduMarker) view).setScale(scale);
        }
    }

    @ReactProp(name = "title")
    public void setTitle(QMarker view, String title) {
        view.setTitle(title);
    }

    @ReactProp(name = "anchor")
    public void setAnchor(QMarker view, ReadableMap anchor) {
        if (anchor != null && anchor.toHashMap().size() > 0) {
            // Anchor coordinates arrive as doubles and are narrowed to float; an empty map keeps
            // the current anchor.
            view.setAnchor((float) anchor.getDouble("x"), (float) anchor.getDouble("y"));
        }
    }

    @ReactProp(name = "icon")
    public void setIcon(QMarker view, ReadableMap icon) {
        // A removed icon prop arrives as null and gives the marker its default icon back.
        view.setIcon(icon != null ? icon.getString("uri") : null);
        // The height key is optional and applies only to Baidu markers; a Google marker takes the
        // uri alone.
        if (icon != null && icon.hasKey("height")) {
            if (view instanceof BaiduMarker) {
                ((BaiduMarker) view).setIconHeight(icon.getInt("height"));
            }
        }
    }

    @ReactProp(name = "flat")
    public void setFlat(QMarker view, boolean flat) {
        view.setFlat(flat);
    }

    @ReactProp(name = "perspective")
    public void setPerspective(QMarker view, boolean perspective) {
        if (view instanceof BaiduMarker) {
            ((BaiduMarker) view).setPerspective(perspective);
        }
    }

    @ReactProp(name = "clickable")
    public void setClickable(QMarker view, boolean clickable) {
        if (view instanceof BaiduMarker) {
            ((BaiduMarker) view).setMarkerClickable(clickable);
        }
    }

    @ReactProp(name = "zIndex")
    public void setZIndex(QMarker view, int zIndex) {
        view.setZIndex(zIndex);
    }

    @ReactProp(name = "infoWindowMinHeight")
    public void setInfoWindowMinHeight(QMarker view, int minHeight) {
        if (view instanceof BaiduMarker) {
            ((BaiduMarker) view).setInfoWindowMinHeight(minHeight);
        }
    }

    @ReactProp(name = "infoWindowMinWidth")
    public void setInfoWindowMinWidth(QMarker view, int minWidth) {
        if (view instanceof BaiduMarker) {
            ((BaiduMarker) view).setInfoWindowMinWidth(minWidth);
        }
    }

    @ReactProp(name = "infoWindowTextSize")
    public void setInfoWindowTextSize(QMarker view, int textSize) {
        if (view instanceof BaiduMarker) {
            ((BaiduMarker) view).setInfoWindowTextSize(textSize);
        }
    }

    @ReactProp(name = "infoWindowYOffset")
    public void setInfoWindowYOffset(QMarker view, int offset) {
        view.setInfoWindowYOffset(offset);
    }
}
