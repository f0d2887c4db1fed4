/*
 * Plugs the app's request manager into Glide: the factory returned below makes every
 * RequestManager a GlideRequests, and no modules are excluded.
 */
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.Collections;
import java.util.Set;

import glideapp.GlideRequests;

/**
 * The app's Glide module as Glide's annotation processor would write it: Glide.with returns the
 * app's GlideRequests.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    /**
     * The context is accepted but not kept.
     */
    GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // Returning false stops Glide from looking up GlideModules declared in the manifest.
        return false;
    }

    @Override
    public Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return GlideRequests::new;
    }
}
