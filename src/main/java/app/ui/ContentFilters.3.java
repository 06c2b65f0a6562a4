/*
 * Composes a full-screen intro video and the background of a content screen on the Compose
 * runtime. playIntroVideo keeps a visibility flag, an ExoPlayer built from a raw resource and
 * several callbacks in remembered slots. The flag is flipped by dismissIntro and by handlers that
 * share the same state, and it drives a fade whose finish handler is given onDone. introContent
 * picks a hero image, a slideshow or a crossfade keyed by tag and resource, then draws a tinted
 * box over it. Both functions follow one pattern: derive change bits, skip when nothing changed,
 * and register a restart block at the end.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.RawResourceDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;

public abstract class ContentFilters {

    /**
     * Built once at class load from a fixed ARGB value; the functions below draw with other
     * colours.
     */
    public static final long backgroundColor = graphics.ColorCompanion.fromArgb(4294951438L);

    /**
     * changed carries bits per parameter from the caller: the 6 slot belongs to rawResId and the
     * 48 slot to onDone. The intro stays until the shared visible state becomes true, then fades
     * out with the tween built from 450 before the finish handler built around onDone runs.
     */
    public static final void playIntroVideo(final int rawResId, final functions.Callback0 onDone, runtime.GroupComposer composer, final int changed) {
        intrinsics.Checks.checkParameter(onDone, "onDone");
        composer.startRestartGroup(-55169756);
        int realChanged;
        // When the caller supplies no state for rawResId (bits 6 clear), the composer is asked: 4
        // marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            realChanged = (composer.changedInt(rawResId) ? 4 : 2) | changed;
        } else {
            realChanged = changed;
        }
        // Same for onDone in the 48 slot: 32 means changed and 16 means unchanged. For example,
        // both unchanged gives 2 | 16 = 18.
        int dirty = (changed & 48) == 0 ? realChanged | (composer.changedInstance(onDone) ? 32 : 16) : realChanged;
        // Mask 19 checks the lowest bit plus both unchanged bits. A result of 18 means neither
        // argument changed and the lowest bit is clear, so the whole body is skipped when the
        // composer allows it.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-797581074);
            // Each slot uses the same steps: read the remembered value, build a new one only on
            // the Empty marker (first composition) or when its inputs changed, then store it, so
            // objects survive recompositions.
            Object alphaHolder = composer.rememberedValue();
            Object emptyMarker = runtime.ComposerConstants.Empty;
            if (alphaHolder == emptyMarker) {
                alphaHolder = runtime.ComposeRuntime.mutableFloatStateOf(1.0f);
                composer.updateRememberedValue(alphaHolder);
            }
            runtime.MutableFloatState introAlpha = (runtime.MutableFloatState) alphaHolder;
            Object visibleHolder = helpers.ComposerHelpers.restartReplaceGroup(composer, false, -797579252);
            if (visibleHolder == emptyMarker) {
                // Starts false; every handler below shares this one state, and true means
                // dismissed.
                visibleHolder = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, runtime.EmptyMarker.statePolicy);
                composer.updateRememberedValue(visibleHolder);
            }
            runtime.MutableState visible = (runtime.MutableState) visibleHolder;
            composer.end(false);
            // Fades out once the intro has been dismissed
            float targetAlpha = ((Boolean) visible.getValue()).booleanValue() ? 0.0f : 1.0f;
            animation.Tween fadeSpec = animation.Specs.tween(450, 6, null);
            composer.startReplaceGroup(-797573148);
            // (dirty & 112) == 32 holds only when onDone was marked changed, so the handler is
            // rebuilt around the new callback instead of keeping the old one.
            boolean onDoneInvalid = (dirty & 112) == 32;
            Object finishedHolder = composer.rememberedValue();
            if (onDoneInvalid || finishedHolder == emptyMarker) {
                finishedHolder = new AnimationFinishedHandler(onDone, visible, 1);
                composer.updateRememberedValue(finishedHolder);
            }
            functions.Callback1 onFinished = (functions.Callback1) finishedHolder;
            composer.end(false);
            // Animates toward targetAlpha. The returned state is read by the layer block below,
            // and onFinished is passed as the finish callback.
            runtime.StateValue introFade = animation.FloatAnimations.animateFloat(
                    targetAlpha,
                    fadeSpec,
                    "introFade",
                    onFinished,
                    composer,
                    4
            );
            composer.startReplaceGroup(-797571135);
            // (dirty & 14) == 4 means rawResId changed, so a new player is built for the new
            // resource; otherwise the remembered player is reused.
            boolean resInvalid = (dirty & 14) == 4;
            Object playerHolder = composer.rememberedValue();
            if (resInvalid || playerHolder == emptyMarker) {
                ExoPlayer exo = new ExoPlayer.Builder(context).build();
                playerHolder = exo;
                // Loads the raw resource by URI, prepares it and plays as soon as it is ready. The
                // listener receives the visible state, so player events can change it.
                exo.setMediaItem(MediaItem.fromUri(RawResourceDataSource.buildRawResourceUri(rawResId)));
                exo.prepare();
                exo.setPlayWhenReady(true);
                exo.addListener(new PlayerStateListener(visible));
                composer.updateRememberedValue(playerHolder);
            }
            ExoPlayer exoPlayer = (ExoPlayer) playerHolder;
            composer.end(false);
            intrinsics.Checks.checkNotNull(exoPlayer);
            composer.startReplaceGroup(-797550580);
            // Keyed by player identity, so a rebuilt player gets a new effect block.
            // disposableEffect keyed on exoPlayer disposes the old effect when the key changes or
            // the composable leaves.
            boolean playerChanged = composer.changedInstance(exoPlayer);
            Object releaseHolder = composer.rememberedValue();
            if (playerChanged || releaseHolder == emptyMarker) {
                releaseHolder = new PlayerViewFactory(exoPlayer, 0);
                composer.updateRememberedValue(releaseHolder);
            }
            functions.Callback1 releaseEffect = (functions.Callback1) releaseHolder;
            composer.end(false);
            runtime.ComposeRuntime.disposableEffect(exoPlayer, releaseEffect, composer);
            composer.startReplaceGroup(-797548963);
            Object backHolder = composer.rememberedValue();
            if (backHolder == emptyMarker) {
                // Back presses are handed a callback built on the same shared visible state.
                backHolder = new StateAssigner(visible, 19);
                composer.updateRememberedValue(backHolder);
            }
            functions.Callback0 onBack = (functions.Callback0) backHolder;
            composer.end(false);
            activity.BackHandlers.backHandler(false, onBack, composer, 48, 1);
            composer.startReplaceGroup(-797547711);
            // The requester comes from rememberNew on first composition and is read back from the
            // slot afterwards.
            Object focusHolder = composer.rememberedValue();
            final focus.FocusRequest introFocusRequester = (focus.FocusRequest) (focusHolder == emptyMarker
                    ? focusutil.FocusRequesters.rememberNew(composer)
                    : focusHolder);
            composer.end(false);
            lang.UnitValue unit = lang.UnitValue.INSTANCE;
            composer.startReplaceGroup(-797545132);
            Object focusEffectHolder = composer.rememberedValue();
            if (focusEffectHolder == emptyMarker) {
                focusEffectHolder = new FocusRequestEffect(introFocusRequester, null);
                composer.updateRememberedValue(focusEffectHolder);
            }
            functions.Callback2 focusEffect = (functions.Callback2) focusEffectHolder;
            composer.end(false);
            // Keyed on the Unit singleton, the effect launches once on entry and is not relaunched
            // by recomposition. It is given the requester created above.
            runtime.ComposeRuntime.launchedEffect(composer, focusEffect, unit);
            U.o_2 introSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(-797542340);
            // Rebuilt when the animation's state object changes, so the block always reads the
            // current fade value.
            boolean fadeChanged = composer.changedObject(introFade);
            Object layerHolder = composer.rememberedValue();
            if (fadeChanged || layerHolder == emptyMarker) {
                layerHolder = new AlphaLayerBlock(introFade, 4);
                composer.updateRememberedValue(layerHolder);
            }
            functions.Callback1 layerBlock = (functions.Callback1) layerHolder;
            composer.end(false);
            // Wraps the fill size with the layer block, then adds the default background colour
            // with the rectangle shape. The click, focus and key pieces are layered over this
            // result below.
            ui.UiModifier introModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.graphics.a_2.a(
                    introSize,
                    layerBlock
            ), graphics.ColorDefaults.background, graphics.ColorCompanion.rectangleShape);
            composer.startReplaceGroup(-797539335);
            Object introInteractions = composer.rememberedValue();
            if (introInteractions == emptyMarker) {
                introInteractions = new interaction.InteractionState();
                composer.updateRememberedValue(introInteractions);
            }
            interaction.InteractionState introInteractionSource = (interaction.InteractionState) introInteractions;
            Object introClick = helpers.ComposerHelpers.restartReplaceGroup(composer, false, -797536803);
            if (introClick == emptyMarker) {
                introClick = new StateAssigner(visible, 20);
                composer.updateRememberedValue(introClick);
            }
            functions.Callback0 onIntroClick = (functions.Callback0) introClick;
            composer.end(false);
            // Adds the click callback with the remembered interaction source, then the focus
            // requester, then a true flag.
            ui.UiModifier introClickable = androidx.compose.foundation.e.b(
                    androidx.compose.ui.focus.a_2.b(
                            androidx.compose.foundation.a_2.g(
                                    introModifier,
                                    introInteractionSource,
                                    null,
                                    false,
                                    onIntroClick,
                                    28
                            ),
                            introFocusRequester
                    ),
                    true,
                    null
            );
            composer.startReplaceGroup(-797534126);
            Object keyHolder = composer.rememberedValue();
            if (keyHolder == emptyMarker) {
                // Key events also go to a handler that holds the visible state.
                keyHolder = new KeyHandler(visible);
                composer.updateRememberedValue(keyHolder);
            }
            functions.Callback1 onKeyEvent = (functions.Callback1) keyHolder;
            composer.end(false);
            ui.UiModifier keyModifier = androidx.compose.ui.input.key.a_2.a(introClickable, onKeyEvent);
            // Box layout node hosting the player view
            layout.MeasureRule measurePolicy = boxes.Boxes.boxMeasurePolicy(ui.Alignments.center, false);
            // The compound key hash and current local map are captured before the node is emitted,
            // so the setters below can apply them.
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap localMap = composer.currentLocalMap();
            ui.UiModifier materializedModifier = ui.Modifiers.materialize(composer, keyModifier);
            node.NodeFactory nodeFactory = node.UiNodeSetters.constructor;
            // Nodes can only be emitted through a NodeApplier. Otherwise invalidApplier is called
            // and the null throw ends the method.
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created from the factory. On recomposition the
            // existing node is reused and only the setters below run.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.updateNode(composer, node.UiNodeSetters.setMeasurePolicy, measurePolicy);
            runtime.ComposeRuntime.updateNode(composer, node.UiNodeSetters.setLocalMap, localMap);
            node.KeyHashSetter setKeyHash = node.UiNodeSetters.setKeyHash;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a redundant set.
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeRuntime.updateNode(composer, node.UiNodeSetters.setModifier, materializedModifier);
            composer.startReplaceGroup(-154762957);
            // Keyed by player identity like the effect above, so a new player gets a fresh view
            // factory.
            boolean playerChanged2 = composer.changedInstance(exoPlayer);
            Object viewFactoryHolder = composer.rememberedValue();
            if (playerChanged2 || viewFactoryHolder == emptyMarker) {
                viewFactoryHolder = new PlayerViewFactory(exoPlayer, 1);
                composer.updateRememberedValue(viewFactoryHolder);
            }
            functions.Callback1 viewFactory = (functions.Callback1) viewFactoryHolder;
            composer.end(false);
            // Hosts the view built by viewFactory, sized with the same fill element as the intro.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, introSize, null, composer, 48, 4);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        }
        // Returns null when nothing in the body needs restarting. Otherwise the stored block holds
        // onDone, rawResId and the original changed bits, so a recomposition can call back in with
        // them.
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(onDone, rawResId, changed, 1);
        }
    }

    /**
     * Setting the flag to true flips targetAlpha to 0, which starts the fade out.
     */
    public static final void dismissIntro(runtime.MutableState mutableState) {
        mutableState.setValue(Boolean.TRUE);
    }

    /**
     * defaults marks arguments the caller left out: bit 4 for imageUrl and bit 8 for images. The
     * change slots are 6 for tag, 48 for rawResId, 384 for imageUrl and 3072 for images.
     */
    public static final void introContent(final String tag, final int rawResId, final String imageUrl, final List images, runtime.GroupComposer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1265030944);
        int dirty = (changed & 6) == 0 ? (composer.changedObject(tag) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(rawResId) ? 32 : 16;
        }
        int imageUrlDefault = defaults & 4;
        String realImageUrl = imageUrl;
        if (imageUrlDefault != 0) {
            // A defaulted argument sets both bits (384 = 256 | 128). The skip mask checks only
            // 128, so 384 & 1171 = 128 counts it as unchanged.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedObject(imageUrl) ? 256 : 128;
        }
        int imagesDefault = defaults & 8;
        List realImages = images;
        if (imagesDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(images) ? 2048 : 1024;
        }
        // 1171 picks the lowest bit and each parameter's unchanged bit (2, 16, 128, 1024), so 1170
        // means all four are unchanged.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (imageUrlDefault != 0) {
                realImageUrl = "";
            }
            if (imagesDefault != 0) {
                realImages = collections.EmptyLists.empty;
            }
            // Order of precedence: a non-blank image URL wins; otherwise a blank tag with images
            // gives the slideshow; otherwise the crossfade runs.
            if (!text.Strings.isBlank(realImageUrl)) {
                composer.startReplaceGroup(-502443957);
                HeroItem heroItem = new HeroItem(tag, realImageUrl, 12);
                ImageContent.draw(heroItem, androidx.compose.foundation.layout.c_2.c, composer, 48);
            } else if (text.Strings.isBlank(tag) && !realImages.isEmpty()) {
                composer.startReplaceGroup(-502440005);
                // (dirty >> 9) & 14 moves the images bits into the first slot: 2048 >> 9 = 4
                // (changed) and 1024 >> 9 = 2 (unchanged), so slideshow can decide on its own
                // whether to skip.
                slideshow(realImages, null, (I.q_2) composer, (dirty >> 9) & 14);
            } else {
                composer.startReplaceGroup(-502438643);
                Integer numValueOf = Integer.valueOf(rawResId);
                // The target is a pair of tag and resource id, so changing either one starts a new
                // crossfade labelled "bg".
                transition.Crossfades.crossfade(
                        new lang.ValuePair(tag, numValueOf),
                        null,
                        animation.Specs.tween(
                                450,
                                6,
                                null
                        ),
                        "bg",
                        ComposableLambdas.firstLambda,
                        composer,
                        28032,
                        2
                );
            }
            // One end call closes whichever of the three replace groups was opened, since each
            // branch opens exactly one.
            composer.end(false);
            // Drawn after the chosen content, so this full-size tinted box sits on top of it.
            boxes.Boxes.box(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.c,
                    graphics.ColorCompanion.fromInt(570425344),
                    graphics.ColorCompanion.rectangleShape
            ), composer, 6);
        }
        runtime.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the substituted realImageUrl and realImages together with the original
            // changed and defaults bits for restarts.
            endRestartGroup.block = new GridRowContent(tag, rawResId, realImageUrl, realImages, changed, defaults);
        }
    }

}
