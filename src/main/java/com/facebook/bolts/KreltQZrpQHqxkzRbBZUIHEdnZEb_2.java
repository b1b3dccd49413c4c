package com.facebook.bolts;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\u0004\u001a\u00020\u0001\"\u0004\b\0\u0010\0H\n\u00a2\u0006\u0004\b\u0002\u0010\u0003", d2 = {"TResult", "Lkotlin/PfBatMehLRSVZLjOwRQSamsmJiirl;", "run", "()V", "<anonymous>"}, k = 3, mv = {1, 5, 1})
final class KreltQZrpQHqxkzRbBZUIHEdnZEb_2 implements Runnable {
    final dZzsFmdJMgmHZVeMmKYIGlAP_2 aEklfxGaLdFcC;

    KreltQZrpQHqxkzRbBZUIHEdnZEb_2(dZzsFmdJMgmHZVeMmKYIGlAP_2 completionSource) {
        this.aEklfxGaLdFcC = completionSource;
    }

    @Override
    public final void run() {
        if (com.facebook.internal.instrument.crashshield.osLLfInTXQG_2.PNSBdrWeCDBgjRHCNkeSMDcTbxylez(this)) {
            return;
        }
        try {
            this.aEklfxGaLdFcC.jtMZYkKHSelwyLfMluIbzldIU(null);
        } catch (Throwable th) {
            com.facebook.internal.instrument.crashshield.osLLfInTXQG_2.osLLfInTXQG(th, this);
        }
    }
}
