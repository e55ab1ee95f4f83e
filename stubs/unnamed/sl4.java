// Stand-in: Material3's TextFieldColors under the obfuscated name the code uses: its 43 colours as fields a..Q in the constructor's order (k = textSelectionColors), a = copy; the five named fields are the ones the outlined-field stand-in mx1.d draws.
package unnamed;

public final class sl4 {
    /** focusedTextColor */
    public final long a;
    /** unfocusedTextColor */
    public final long b;
    /** disabledTextColor */
    public final long c;
    /** errorTextColor */
    public final long d;
    /** focusedContainerColor */
    public final long e;
    /** unfocusedContainerColor */
    public final long f;
    /** disabledContainerColor */
    public final long g;
    /** errorContainerColor */
    public final long h;
    /** cursorColor */
    public final long i;
    /** errorCursorColor */
    public final long j;
    /** textSelectionColors */
    public final ho4 k;
    /** focusedIndicatorColor */
    public final long l;
    /** unfocusedIndicatorColor */
    public final long m;
    /** disabledIndicatorColor */
    public final long n;
    /** errorIndicatorColor */
    public final long o;
    /** focusedLeadingIconColor */
    public final long p;
    /** unfocusedLeadingIconColor */
    public final long q;
    /** disabledLeadingIconColor */
    public final long r;
    /** errorLeadingIconColor */
    public final long s;
    /** focusedTrailingIconColor */
    public final long t;
    /** unfocusedTrailingIconColor */
    public final long u;
    /** disabledTrailingIconColor */
    public final long v;
    /** errorTrailingIconColor */
    public final long w;
    /** focusedLabelColor */
    public final long x;
    /** unfocusedLabelColor */
    public final long y;
    /** disabledLabelColor */
    public final long z;
    /** errorLabelColor */
    public final long A;
    /** focusedPlaceholderColor */
    public final long B;
    /** unfocusedPlaceholderColor */
    public final long C;
    /** disabledPlaceholderColor */
    public final long D;
    /** errorPlaceholderColor */
    public final long E;
    /** focusedSupportingTextColor */
    public final long F;
    /** unfocusedSupportingTextColor */
    public final long G;
    /** disabledSupportingTextColor */
    public final long H;
    /** errorSupportingTextColor */
    public final long I;
    /** focusedPrefixColor */
    public final long J;
    /** unfocusedPrefixColor */
    public final long K;
    /** disabledPrefixColor */
    public final long L;
    /** errorPrefixColor */
    public final long M;
    /** focusedSuffixColor */
    public final long N;
    /** unfocusedSuffixColor */
    public final long O;
    /** disabledSuffixColor */
    public final long P;
    /** errorSuffixColor */
    public final long Q;
    public final long textColor;
    public final long containerColor;
    public final long cursorColor;
    public final long outlineColor;
    public final long focusedContainerColor;

    public sl4(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, ho4 k, long l, long m,
            long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A,
            long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O,
            long P, long Q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
        this.textColor = b;
        this.containerColor = f;
        this.cursorColor = i;
        this.outlineColor = m;
        this.focusedContainerColor = e;
    }

    /** The text, container, cursor, outline and focused-container colours; every other role takes the text or outline
            colour. */
    public sl4(long textColor, long containerColor, long cursorColor, long outlineColor, long focusedContainerColor) {
        this(textColor, textColor, textColor, textColor, focusedContainerColor, containerColor, containerColor,
                containerColor, cursorColor, cursorColor, null, outlineColor, outlineColor, outlineColor, outlineColor,
                textColor, textColor, textColor, textColor, textColor, textColor, textColor, textColor, textColor, textColor,
                textColor, textColor, textColor, textColor, textColor, textColor, textColor, textColor, textColor, textColor,
                textColor, textColor, textColor, textColor, textColor, textColor, textColor, textColor);
    }

    /** TextFieldColors.copy: a Color.Unspecified (or null selection) argument keeps this set's colour. */
    public sl4 a(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, ho4 k, long l, long
            m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A,
            long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O,
            long P, long Q) {
        return new sl4(pick(a, this.a), pick(b, this.b), pick(c, this.c), pick(d, this.d), pick(e, this.e), pick(f,
                this.f), pick(g, this.g), pick(h, this.h), pick(i, this.i), pick(j, this.j), k != null ? k : this.k, pick(l,
                this.l), pick(m, this.m), pick(n, this.n), pick(o, this.o), pick(p, this.p), pick(q, this.q), pick(r, this.r),
                pick(s, this.s), pick(t, this.t), pick(u, this.u), pick(v, this.v), pick(w, this.w), pick(x, this.x), pick(y,
                this.y), pick(z, this.z), pick(A, this.A), pick(B, this.B), pick(C, this.C), pick(D, this.D), pick(E, this.E),
                pick(F, this.F), pick(G, this.G), pick(H, this.H), pick(I, this.I), pick(J, this.J), pick(K, this.K), pick(L,
                this.L), pick(M, this.M), pick(N, this.N), pick(O, this.O), pick(P, this.P), pick(Q, this.Q));
    }

    private static long pick(long color, long fallback) { return color != Unspecified.VALUE ? color : fallback; }
}

