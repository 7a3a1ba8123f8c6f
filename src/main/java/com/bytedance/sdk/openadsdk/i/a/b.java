/*
 * Builds a JSON request body from values that are always present (an identifier string, a seconds
 * timestamp taken at construction, device details and values read from other SDK classes) plus
 * optional fields set through chainable setters. Each setter stores one field and returns the
 * receiver cast to the type parameter T, so a subclass that passes itself as T keeps its own type
 * across a chain. a() reads the fields back through the getters, so a value set after a call to
 * a() only shows up on the next call.
 */
package com.bytedance.sdk.openadsdk.i.a;

import android.os.Build;
import android.text.TextUtils;

import com.bytedance.JProtect;
import com.bytedance.sdk.openadsdk.core.h;
import com.bytedance.sdk.openadsdk.core.model.g;
import com.bytedance.sdk.openadsdk.core.model.o;
import com.bytedance.sdk.openadsdk.n.aa;

import org.json.JSONObject;

public class b<T extends b> implements a_2 {

    /**
     * Returns a builder with the raw type argument, for callers that need no subclass type in the
     * chain.
     */
    public static b<b> b() {
        return new b<>();
    }

    private String d;
    private long timestamp;
    private String a;
    private int h_3;
    private String i;
    private String b;
    private String c;
    private int f;
    private String g_3;
    private String k;
    private String j;
    private String l;

    public b() {
        this.d = o.a_2.o$a1677590682161dc("");
        // Seconds since the epoch, fixed when the builder is created rather than when a() runs.
        this.timestamp = System.currentTimeMillis() / 1000;
        // Both ints start at zero, but a() treats them differently: f is skipped unless positive,
        // while h_3 is always written, so 0 goes out as is.
        this.f = 0;
        this.h_3 = 0;
    }

    public T a(int f) {
        this.f = f;
        return self();
    }

    // Device description attached to the payload
    @JProtect
    private JSONObject deviceInfo() {
        JSONObject dev = new JSONObject();
        // Any failure while filling the object is swallowed, so the caller may get a partly filled
        // object instead of an exception.
        try {

            dev.put(g.g1677590682161dc(""), 1);
            dev.put(g.g1677590682161dc(""), Build.MODEL);
            dev.put(g.g1677590682161dc(""), Build.MANUFACTURER);
            dev.put(g.g1677590682161dc(""), aa.e());
            dev.put(g.g1677590682161dc(""), aa.c());
            dev.put(g.g1677590682161dc(""), com.com.bytedance.overseas.sdk.b.a_2.a().b());
        }catch (Throwable e) {
        }
        return dev;
    }

    // Builds the payload; optional values are only added when set
    @Override
    @JProtect
    public JSONObject a() {
        // Keys before the conditional block are written on every call; the optional strings after
        // it are left out when null or empty, since TextUtils.isEmpty treats null like "".
        JSONObject body = new JSONObject();
        try {
            body.put(o.a_2.o$a1677590682161dc(""), g());
            body.put(o.a_2.o$a1677590682161dc(""), aa.g());
            body.put(o.a_2.o$a1677590682161dc(""), h());

            body.put(o.a_2.o$a1677590682161dc(""),
                    com.bytedance.sdk.component.utils.o.b(com.bytedance.sdk.openadsdk.core.o.a()));
            // A null or empty value from the shared instance becomes "", so this key is always
            // present.
            body.put(o.a_2.o$a1677590682161dc(""), TextUtils.isEmpty(h.b().d()) ? "" : h.b().d());
            body.put(o.a_2.o$a1677590682161dc(""), deviceInfo());
            if (!TextUtils.isEmpty(c())) {
                body.put(o.a_2.o$a1677590682161dc(""), c());
            }
            body.put(o.a_2.o$a1677590682161dc(""), k());

            if (!TextUtils.isEmpty(l())) {
                body.put(o.a_2.o$a1677590682161dc(""), l());
            }
            if (!TextUtils.isEmpty(e())) {
                body.put(o.a_2.o$a1677590682161dc(""), e());
            }
            if (!TextUtils.isEmpty(f())) {
                body.put(o.a_2.o$a1677590682161dc(""), f());
            }
            // Only positive values are sent; for example a(0) or a(-1) leaves the key out, while
            // a(3) writes 3.
            if (i() > 0) {
                body.put(o.a_2.o$a1677590682161dc(""), i());
            }
            if (!TextUtils.isEmpty(j())) {
                body.put(o.a_2.o$a1677590682161dc(""), j());
            }
            if (!TextUtils.isEmpty(m())) {
                body.put(o.a_2.o$a1677590682161dc(""), m());
            }
            if (!TextUtils.isEmpty(d())) {
                body.put(o.a_2.o$a1677590682161dc(""), d());
            }
            if (!TextUtils.isEmpty(n())) {
                body.put(o.a_2.o$a1677590682161dc(""), n());
            }
        }catch (Throwable e) {
            // The error is only printed, and the partly built body is still returned.
            e.printStackTrace();
        }
        return body;
    }

    private T self() {
        // Unchecked cast that holds only if T is the actual class of this object.
        return (T) this;
    }

    public T b(int h_3) {
        this.h_3 = h_3;
        return self();
    }

    public T b(String k) {
        this.k = k;
        return self();
    }

    public T c(String b) {
        this.b = b;
        return self();
    }

    public T d(String c) {
        this.c = c;
        return self();
    }

    public T f(String i) {
        this.i = i;
        return self();
    }

    public T e(String g_3) {
        this.g_3 = g_3;
        return self();
    }

    public T a(String a) {
        this.a = a;
        return self();
    }

    public T g(String j) {
        this.j = j;
        return self();
    }

    public String g() {
        // Falls back to "" when the identifier is null or empty.
        return TextUtils.isEmpty(d) ? "" : d;
    }

    public long h() {
        return timestamp;
    }

    public String c() {
        return a;
    }

    public int k() {
        return h_3;
    }

    public String l() {
        return i;
    }

    public String e() {
        return b;
    }

    public String f() {
        return c;
    }

    public int i() {
        return f;
    }

    public String j() {
        return g_3;
    }

    public String d() {
        return k;
    }

    public T h(String l) {
        this.l = l;
        return self();
    }

    public String m() {
        return j;
    }

    public String n() {
        return l;
    }
}
