/*
 * Holds six composable lambdas, each created once as a field of a singleton object. Each body is
 * wrapped by d_2 with an integer key and false, and first checks the changed flags through
 * composerImpl.O, calling R when that check fails. Five bodies emit content: a cached three-dot
 * icon labelled "More options", the "Remove", "Refreshing account..." and "Add account" texts, and
 * a row pairing an S0 element with "Fetching courses...". The sixth emits nothing. The bodies
 * share no state except the icon cache field b5.h_2.a_3.
 */
package de.tordetec.unithen.ui.main.accounts

import D0.I_2
import D0.e_2

import Q0.f_2
import Q0.z_2

import U.D1_2
import U.S0

import Y2.n_2
import Y2.o_2

import Z.H_2
import Z.k_2
import Z.n0_2

import k0.d_2

import q0.g_2
import q0.q_2

import w.D_2
import w.h_2
import w.i0_2
import w.l0_2
import w.t_2
import w.v_2

import x0.L_2
import x0.s_2

public object ComposableSingletonsAccountsScreenKt {
    /**
     * The key given to d_2 matches the number in the field name. The second argument to O is false
     * only when the low two bits of $changed equal 2: a $changed of 2 gives false, while 0 or 3
     * give true.
     */
    internal val `lambda$1206503596`: n_2 = d_2(1206503596, false, { composer: k_2, `$changed`: Int ->
        val composerImpl = composer as H_2
        if (composerImpl.O(`$changed` and 1, (`$changed` and 3) != 2)) {
            // The "Filled.MoreVert" icon is built on first use and cached afterwards
            var icon: D0.f_2? = b5.h_2.a_3
            if (icon == null) {
                val builder = e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = I_2.a
                val brush = L_2(s_2.b)
                val path = D0.g_2(0, false)
                // Three dots, stacked vertically
                path.k(12.0f, 8.0f)
                // The three groups start at y 8, 10 and 16 and reuse the same 0.9 and 2.0 offsets,
                // so the dots come out the same size inside the 24 by 24 box given to e_2.
                path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.m(-0.9f, -2.0f, -2.0f, -2.0f)
                path.m(-2.0f, 0.9f, -2.0f, 2.0f)
                path.m(0.9f, 2.0f, 2.0f, 2.0f)
                path.e()
                path.k(12.0f, 10.0f)
                path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.m(0.9f, 2.0f, 2.0f, 2.0f)
                path.m(2.0f, -0.9f, 2.0f, -2.0f)
                path.m(-0.9f, -2.0f, -2.0f, -2.0f)
                path.e()
                path.k(12.0f, 16.0f)
                path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.m(0.9f, 2.0f, 2.0f, 2.0f)
                path.m(2.0f, -0.9f, 2.0f, -2.0f)
                path.m(-0.9f, -2.0f, -2.0f, -2.0f)
                path.e()
                e_2.a(builder, path.a, brush)
                icon = builder.b()
                b5.h_2.a_3 = icon
            }
            U.i0_2.b(icon, "More options", null, 0L, composer, 48, 12)
        } else {
            composerImpl.R()
        }
    })
    internal val `lambda$-1712436596`: n_2 = d_2(-1712436596, false, { composer: k_2, `$changed`: Int ->
        val composerImpl = composer as H_2
        if (composerImpl.O(`$changed` and 1, (`$changed` and 3) != 2)) {
            // The text calls in this object differ only in their string; the trailing 6, 0 and
            // 262142 are the same in each.
            D1_2.b("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
        } else {
            composerImpl.R()
        }
    })
    internal val `lambda$-72974499`: n_2 = d_2(-72974499, false, { composer: k_2, `$changed`: Int ->
        val composerImpl = composer as H_2
        // The check is inverted because this body has nothing to emit, so only the failing branch
        // does any work.
        if (!composerImpl.O(`$changed` and 1, (`$changed` and 3) != 2)) {
            composerImpl.R()
        }
    })
    internal val `lambda$66321249`: n_2 = d_2(66321249, false, { composer: k_2, `$changed`: Int ->
        val composerImpl = composer as H_2
        if (composerImpl.O(`$changed` and 1, (`$changed` and 3) != 2)) {
            D1_2.b("Refreshing account...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
        } else {
            composerImpl.R()
        }
    })
    internal val `lambda$101145186`: n_2 = d_2(101145186, false, { composer: k_2, `$changed`: Int ->
        val composerImpl = composer as H_2
        if (composerImpl.O(`$changed` and 1, (`$changed` and 3) != 2)) {
            val modifier: D_2 = l0_2.a
            val alignment: g_2 = q0.b_2.s
            val measurePolicy: v_2 = t_2.a(h_2.c, alignment, composer, 48)
            // The hash, local map, materialized modifier and measure policy are all computed
            // before the node is opened, then written onto it through Z.q_2 with the f_2 keys.
            val compositeKeyHash = composerImpl.T.hashCode()
            val localMap: n0_2 = composerImpl.l()
            val materializedModifier: q_2 = q0.a_2.c(composer, modifier)
            val constructor: z_2 = f_2.b
            // Emits the row node: create it on insertion, otherwise reuse the existing one
            composerImpl.Z()
            if (composerImpl.S) {
                composerImpl.k(constructor)
            } else {
                composerImpl.j0()
            }
            Z.q_2.z(f_2.e, composer, measurePolicy)
            Z.q_2.z(f_2.d, composer, localMap)
            Z.q_2.z(f_2.f, composer, compositeKeyHash)
            Z.q_2.v(composer, f_2.g)
            Z.q_2.z(f_2.c, composer, materializedModifier)
            S0.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
            w.c_2.c(composer, l0_2.c(q0.n_2.f, 16))
            D1_2.b("Fetching courses...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            // p(true) comes after the last child and matches the Z() call made before the node was
            // created or reused, so the two must stay in this order around the children.
            composerImpl.p(true)
        } else {
            composerImpl.R()
        }
    })
    internal val `lambda$-544041206`: o_2 = d_2(-544041206, false, { `$this$Button`: i0_2, composer: k_2, `$changed`: Int ->
        val composerImpl = composer as H_2
        // This lambda also takes a Button receiver and tests $changed with mask 17 against 16: 16
        // gives false, while 0 or 17 give true.
        if (composerImpl.O(`$changed` and 1, (`$changed` and 17) != 16)) {
            D1_2.b("Add account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
        } else {
            composerImpl.R()
        }
    })
}
