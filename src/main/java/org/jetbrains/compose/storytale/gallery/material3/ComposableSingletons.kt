/*
 * Keeps four composable lambdas that compose nothing, each wrapped once by
 * composableLambdaInstance under a fixed integer key and stored in a private val of a nested
 * object. The getters only return those stored wrappers, so repeated calls share one instance per
 * key.
 */
package org.jetbrains.compose.storytale.gallery.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletons {
    // Composable lambdas of StoryContent, each registered once under its fixed group key
    @Suppress("UNCHECKED_CAST")
    object StoryContentKt {
        // What StoryContent shows in these lambdas is not in these sources, so they compose nothing
        private val lambda1900256557Content: Function2<Composer, Int, Unit> = { _, _ -> }
        private val lambdaMinus190226332Content: Function2<Composer, Int, Unit> = { _, _ -> }
        private val lambdaMinus884019884Content: Function2<Composer, Int, Unit> = { _, _ -> }
        private val lambda19462132Content: Function2<Composer, Int, Unit> = { _, _ -> }

        /**
         * The content vals above must come first: object properties initialize in declaration
         * order, so a wrapper declared before its content would receive null. The cast narrows the
         * returned ComposableLambda to the two-argument form, which needs the unchecked
         * suppression.
         */
        private val lambda1900256557: Function2<Composer, Int, Unit> =
            composableLambdaInstance(1900256557, false, lambda1900256557Content) as Function2<Composer, Int, Unit>

        private val lambdaMinus190226332: Function2<Composer, Int, Unit> =
            composableLambdaInstance(-190226332, false, lambdaMinus190226332Content) as Function2<Composer, Int, Unit>

        private val lambdaMinus884019884: Function2<Composer, Int, Unit> =
            composableLambdaInstance(-884019884, false, lambdaMinus884019884Content) as Function2<Composer, Int, Unit>

        private val lambda19462132: Function2<Composer, Int, Unit> =
            composableLambdaInstance(19462132, false, lambda19462132Content) as Function2<Composer, Int, Unit>

        fun `getLambda$1900256557$gallery`(): Function2<Composer, Int, Unit> {
            return lambda1900256557
        }

        /**
         * In this name and the next, an underscore stands where the key's minus sign is.
         */
        fun `getLambda$_190226332$gallery`(): Function2<Composer, Int, Unit> {
            return lambdaMinus190226332
        }

        fun `getLambda$_884019884$gallery`(): Function2<Composer, Int, Unit> {
            return lambdaMinus884019884
        }

        fun `getLambda$19462132$gallery`(): Function2<Composer, Int, Unit> {
            return lambda19462132
        }
    }
}
