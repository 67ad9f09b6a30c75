package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * The user's sub-accounts in one game, to pick the one a rebate is claimed for.
 */
public class FanlTrumpetResult {
    /**
     * A bare list with no paging, so every sub-account arrives in one reply.
     */
    private List<CDTO> c;

    public List<CDTO> getC() {
        return c;
    }

    /**
     * A sub-account: nickname is shown, username and xiaohao_id identify it in requests.
     */
    public static class CDTO {
        private int xiaohao_id;
        private String username;
        private String nickname;

        public int getXiaohao_id() {
            return xiaohao_id;
        }

        public String getUsername() {
            return username;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
