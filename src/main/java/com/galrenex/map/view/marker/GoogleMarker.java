/*
 * Places one marker on a Google map and keeps its properties in fields. Values set before the map
 * exists are applied when onResult builds the Marker, and later values are pushed straight to it.
 * Each setter stores its value and updates the live marker only while marker is non-null. An icon
 * comes from a drawable name, or from a URI loaded through Fresco whose listener later swaps in
 * the bitmap, or falls back to a default drawable. After remove, marker is null again, so setters
 * only store values until onResult runs again.
 */
package com.galrenex.map.view.marker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.net.Uri;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.DraweeHolder;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.galrenex.map.R$drawable;
import com.galrenex.map.callback.Callback2;

import com.facebook.imagepipeline.image.CloseableStaticBitmap;

public class GoogleMarker extends QMarker implements Callback2<GoogleMap> {
    private LatLng position;
    /**
     * Vertical fraction of the icon where the info window is anchored. The horizontal fraction is
     * always 0.5 in this class, so the window stays centred over the icon.
     */
    private float infoWindowYOffset = 0.5F;
    private int iconHeight = 0;
    private boolean flat;
    private float rotate;
    private BitmapDescriptor icon;
    private boolean draggable;
    /**
     * Anchor fractions default to 0, so a marker added before setAnchor is called is anchored at
     * the icon's top-left corner.
     */
    private float anchorX;
    private float anchorY;
    private String title;
    private boolean propActive;
    private int zIndex;
    private float scale = 1.0F;
    private float alpha = 1.0F;
    private boolean active;
    private Marker marker;
    /**
     * Pipeline fetch whose decoded result the listener turns into the icon; it is replaced on each
     * setIcon call with a URI.
     */
    private DataSource<CloseableReference<CloseableImage>> dataSource;
    /**
     * Set true when a URI load starts and reset to false in the listener's finally block.
     */
    private volatile boolean fetching = false;
    private DraweeHolder<?> draweeHolder;

    private final ControllerListener<ImageInfo> imageListener = new BaseControllerListener<ImageInfo>() {
        @Override
        public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
            CloseableReference<CloseableImage> closeableReference = null;
            try {
                closeableReference = dataSource.getResult();
                if (closeableReference != null) {
                    CloseableImage closeableImage = closeableReference.get();
                    if (closeableImage instanceof CloseableStaticBitmap) {
                        Bitmap bitmap = ((CloseableStaticBitmap) closeableImage).getUnderlyingBitmap();
                        if (bitmap != null) {
                            // The copy is needed because the reference holding the decoded bitmap
                            // is closed in the finally block below, so the descriptor needs pixels
                            // that outlive that reference.
                            Bitmap clone = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                            icon = BitmapDescriptorFactory.fromBitmap(clone);
                            if (marker != null) {
                                marker.setIcon(getIcon());
                            }
                        }

                    }
                }
            } finally {
                // The finally block closes the source, releases the reference and clears fetching
                // even if getResult or copy throws.
                dataSource.close();
                if (closeableReference != null) {
                    CloseableReference.closeSafely(closeableReference);
                }
                fetching = false;
            }
        }
    };

    @Override
    public void onResult(GoogleMap googleMap) {
        marker = googleMap.addMarker(new MarkerOptions().alpha(getAlpha()).icon(getIcon())
                .draggable(isDraggable()).flat(isFlat()).position(getPosition())
                .rotation(getRotate()).title(getTitle()).zIndex(getzIndex())
                .anchor(getAnchorX(), getAnchorY()));
        // The info-window anchor is set here together with showing the window. setActive later
        // only shows or hides the window and leaves the anchor as it is.
        if (isActive()) {
            marker.showInfoWindow();
            marker.setInfoWindowAnchor(0.5F, getInfoWindowYOffset());
        } else {
            marker.hideInfoWindow();
        }
    }

    public GoogleMarker(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        GenericDraweeHierarchy hierarchy = new GenericDraweeHierarchyBuilder(getResources())
                .setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER).setFadeDuration(0).build();
        // Attached at once so that a controller set later in setIcon can start its request through
        // this holder.
        draweeHolder = DraweeHolder.create(hierarchy, getContext());
        draweeHolder.onAttach();
    }

    private int getDrawableId(String iconName) {
        // getIdentifier returns 0 when the app package has no drawable with that name.
        return getResources().getIdentifier(iconName, "drawable", getContext().getPackageName());
    }

    private BitmapDescriptor createIconFromName(String iconName) {
        return BitmapDescriptorFactory.fromResource(getDrawableId(iconName));
    }

    public boolean isActive() {
        return active;
    }

    public boolean isDraggable() {
        return draggable;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    public float getAnchorX() {
        return anchorX;
    }

    public float getAnchorY() {
        return anchorY;
    }

    public BitmapDescriptor getIcon() {
        // When no icon is stored, for example after setIcon(null), a descriptor for the default
        // marker drawable is built on each call.
        return this.icon != null ? this.icon : BitmapDescriptorFactory.fromResource(R$drawable.marker);
    }

    public int getIconHeight() {
        return iconHeight;
    }

    public float getInfoWindowYOffset() {
        return infoWindowYOffset;
    }

    public Marker getMarker() {
        return marker;
    }

    public Object getOverlayView() {
        return marker;
    }

    public LatLng getPosition() {
        return position;
    }

    public float getRotate() {
        return rotate;
    }

    public float getScale() {
        return scale;
    }

    public String getTitle() {
        return title;
    }

    public int getzIndex() {
        return zIndex;
    }

    public boolean isPropActive() {
        return propActive;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
        if (marker != null) marker.setAlpha(alpha);
    }

    public boolean isFlat() {
        return flat;
    }

    @Override
    public void setAnchor(float anchorX, float anchorY) {
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        if (marker != null) {
            this.marker.setAnchor(anchorX, anchorY);
        }
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
        if (marker != null) {
            if (active) {
                marker.showInfoWindow();
            } else {
                marker.hideInfoWindow();
            }
        }
    }

    @Override
    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
        if (marker != null) {
            this.marker.setDraggable(draggable);
        }
    }

    @Override
    public void setFlat(boolean flat) {
        this.flat = flat;
        if (marker != null) {
            this.marker.setFlat(flat);
        }
    }

    @Override
    public void setIcon(String iconName) {
        // A null name clears the custom icon, so getIcon falls back to the default drawable.
        if (iconName == null) {
            icon = null;
        } else if (iconName.startsWith("http://") || iconName.startsWith("https://") ||
                iconName.startsWith("file://") || iconName.startsWith("asset://")) {
            // URIs are loaded asynchronously through Fresco; the listener sets the icon when done
            fetching = true;
            ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(iconName)).build();

            // This data source is the one the listener reads and closes. A newer call closes and
            // replaces it, so only the most recent request's result is used.
            if (dataSource != null) {
                dataSource.close();
            }
            dataSource = Fresco.getImagePipeline()
                    .fetchDecodedImage(imageRequest, this);

            // The controller loads the same request through draweeHolder and reports to
            // imageListener. Passing the old controller lets Fresco reuse it instead of building a
            // fresh one.
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(imageRequest)
                    .setControllerListener(imageListener)
                    .setOldController(draweeHolder.getController())
                    .build();
            draweeHolder.setController(controller);
        } else {
            this.icon = createIconFromName(iconName);
        }
        // For a URI this pushes the previous or default icon right away; the loaded bitmap
        // replaces it when the listener runs.
        if (marker != null) {
            marker.setIcon(getIcon());
        }
    }

    @Override
    public void setInfoWindowYOffset(float yOffset) {
        // The horizontal anchor stays fixed at 0.5, so only the vertical offset changes.
        this.infoWindowYOffset = yOffset;
        if (marker != null) {
            this.marker.setInfoWindowAnchor(0.5F, yOffset);
        }
    }

    @Override
    public void setMarkerClickable(boolean clickable) {

    }

    @Override
    public void setPosition(double latitude, double longitude) {
        this.position = new LatLng(latitude, longitude);
        if (marker != null) {
            this.marker.setPosition(position);
        }
    }

    @Override
    public void setPropActive(boolean propActive) {
        // Only stored; unlike the other setters, it is never pushed to the marker.
        this.propActive = propActive;
    }

    @Override
    public void setRotate(float rotate) {
        this.rotate = rotate;
        if (marker != null) {
            this.marker.setRotation(rotate);
        }
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        if (marker != null) {
            this.marker.setTitle(title);
        }
    }

    @Override
    public void setZIndex(int zIndex) {
        this.zIndex = zIndex;
        if (marker != null) {
            this.marker.setZIndex(zIndex);
        }
    }

    /**
     * Hides the info window first if the marker is active, then drops the reference so that later
     * setters stop touching the removed marker. A second call finds marker null and does nothing.
     */
    public void remove() {
        if (marker != null) {
            if (active) {
                marker.hideInfoWindow();
            }
            marker.remove();
            marker = null;
        }
    }
}
