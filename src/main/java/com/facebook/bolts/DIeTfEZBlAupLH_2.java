package com.facebook.bolts;

import java.util.concurrent.ScheduledFuture;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\u0004\u001a\u00020\u0001\"\u0004\b\0\u0010\0H\n\u00a2\u0006\u0004\b\u0002\u0010\u0003", d2 = {"TResult", "Lkotlin/PfBatMehLRSVZLjOwRQSamsmJiirl;", "run", "()V", "<anonymous>"}, k = 3, mv = {1, 5, 1})
final class DIeTfEZBlAupLH_2 implements Runnable {
    final ScheduledFuture aEklfxGaLdFcC;
    final dZzsFmdJMgmHZVeMmKYIGlAP_2 HEsqOCrbdzQcksQXV;

    DIeTfEZBlAupLH_2(ScheduledFuture scheduledFuture, dZzsFmdJMgmHZVeMmKYIGlAP_2 completionSource) {
        this.aEklfxGaLdFcC = scheduledFuture;
        this.HEsqOCrbdzQcksQXV = completionSource;
    }

    @Override
    public final void run() {
        if (com.facebook.internal.instrument.crashshield.osLLfInTXQG_2.PNSBdrWeCDBgjRHCNkeSMDcTbxylez(this)) {
            return;
        }
        try {
            this.aEklfxGaLdFcC.cancel(true);
            this.HEsqOCrbdzQcksQXV.PNSBdrWeCDBgjRHCNkeSMDcTbxylez();
        } catch (Throwable th) {
            com.facebook.internal.instrument.crashshield.osLLfInTXQG_2.osLLfInTXQG(th, this);
        }
    }
}
