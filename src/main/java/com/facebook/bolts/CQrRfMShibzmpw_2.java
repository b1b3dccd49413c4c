package com.facebook.bolts;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\u0004\u001a\u00020\u0001\"\u0004\b\0\u0010\0\"\u0004\b\u0001\u0010\0H\n\u00a2\u0006\u0004\b\u0002\u0010\u0003", d2 = {"TResult", "Lkotlin/PfBatMehLRSVZLjOwRQSamsmJiirl;", "run", "()V", "<anonymous>"}, k = 3, mv = {1, 5, 1})
final class CQrRfMShibzmpw_2 implements Runnable {
    final wZYwhhDWSYCBJUzQp_2 aEklfxGaLdFcC;
    final Callable llYOmahebMPdNTczepiGQqT;
    final dZzsFmdJMgmHZVeMmKYIGlAP_2 HEsqOCrbdzQcksQXV;

    CQrRfMShibzmpw_2(wZYwhhDWSYCBJUzQp_2 cancellationToken, dZzsFmdJMgmHZVeMmKYIGlAP_2 completionSource, Callable callable) {
        this.aEklfxGaLdFcC = cancellationToken;
        this.HEsqOCrbdzQcksQXV = completionSource;
        this.llYOmahebMPdNTczepiGQqT = callable;
    }

    @Override
    public final void run() {
        if (com.facebook.internal.instrument.crashshield.osLLfInTXQG_2.PNSBdrWeCDBgjRHCNkeSMDcTbxylez(this)) {
            return;
        }
        try {
            wZYwhhDWSYCBJUzQp_2 token = this.aEklfxGaLdFcC;
            if (token != null && token.xxBtwISYAXwPiVf()) {
                this.HEsqOCrbdzQcksQXV.bPLQYNPDwRNNtlYBYeviaYrzzhaVd();
                return;
            }
            try {
                this.HEsqOCrbdzQcksQXV.FCbroptBeaUEZUVr(this.llYOmahebMPdNTczepiGQqT.call());
            } catch (CancellationException e) {
                this.HEsqOCrbdzQcksQXV.bPLQYNPDwRNNtlYBYeviaYrzzhaVd();
            } catch (Exception e) {
                this.HEsqOCrbdzQcksQXV.osLLfInTXQG(e);
            }
        } catch (Throwable th) {
            com.facebook.internal.instrument.crashshield.osLLfInTXQG_2.osLLfInTXQG(th, this);
        }
    }
}
