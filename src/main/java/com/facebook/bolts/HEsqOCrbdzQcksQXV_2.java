package com.facebook.bolts;

import java.util.concurrent.CancellationException;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = "\0\f\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\u0005\u001a\u00020\u0002\"\u0004\b\0\u0010\0\"\u0004\b\u0001\u0010\u0001\"\u0004\b\u0002\u0010\u0001H\n\u00a2\u0006\u0004\b\u0003\u0010\u0004", d2 = {"TContinuationResult", "TResult", "Lkotlin/PfBatMehLRSVZLjOwRQSamsmJiirl;", "run", "()V", "<anonymous>"}, k = 3, mv = {1, 5, 1})
final class HEsqOCrbdzQcksQXV_2 implements Runnable {
    final wZYwhhDWSYCBJUzQp_2 aEklfxGaLdFcC;
    final KnpiXqSORWaDpIDdIOsBTAJE_2 llYOmahebMPdNTczepiGQqT;
    final JIYUAHZqrbjZMTnlljnuct_2 DIeTfEZBlAupLH;
    final dZzsFmdJMgmHZVeMmKYIGlAP_2 HEsqOCrbdzQcksQXV;

    HEsqOCrbdzQcksQXV_2(wZYwhhDWSYCBJUzQp_2 cancellationToken, dZzsFmdJMgmHZVeMmKYIGlAP_2 completionSource, KnpiXqSORWaDpIDdIOsBTAJE_2 continuation, JIYUAHZqrbjZMTnlljnuct_2 task) {
        this.aEklfxGaLdFcC = cancellationToken;
        this.HEsqOCrbdzQcksQXV = completionSource;
        this.llYOmahebMPdNTczepiGQqT = continuation;
        this.DIeTfEZBlAupLH = task;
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
                JIYUAHZqrbjZMTnlljnuct_2 result = (JIYUAHZqrbjZMTnlljnuct_2) this.llYOmahebMPdNTczepiGQqT.xxBtwISYAXwPiVf(this.DIeTfEZBlAupLH);
                // Chain onto the returned task; complete with null when there is nothing to chain onto.
                if (result != null && result.CQrRfMShibzmpw(new aEklfxGaLdFcC_2<>(this)) != null) {
                    return;
                }
                this.HEsqOCrbdzQcksQXV.FCbroptBeaUEZUVr(null);
            }
            catch (CancellationException cancellationException) {
                this.HEsqOCrbdzQcksQXV.bPLQYNPDwRNNtlYBYeviaYrzzhaVd();
            }
            catch (Exception exception) {
                this.HEsqOCrbdzQcksQXV.osLLfInTXQG(exception);
            }
        }
        catch (Throwable th) {
            com.facebook.internal.instrument.crashshield.osLLfInTXQG_2.osLLfInTXQG(th, this);
        }
    }
}
