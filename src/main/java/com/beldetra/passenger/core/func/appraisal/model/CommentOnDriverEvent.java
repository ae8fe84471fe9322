/*
 * Carries a comment entrance and a point value, set through one of three constructors; with no
 * setters, both stay fixed after construction.
 */
package com.beldetra.passenger.core.func.appraisal.model;

import com.beldetra.passenger.core.tripsmgmt.info.CommentEntrance;

public class CommentOnDriverEvent {

    private CommentEntrance commentEntrance;

    private int point;

    public CommentOnDriverEvent(int point) {
        this.point = point;
    }

    public CommentOnDriverEvent(CommentEntrance commentEntrance, int point) {
        this.commentEntrance = commentEntrance;
        this.point = point;
    }

    /**
     * Here point keeps the int default 0, just as the point-only constructor leaves
     * commentEntrance null.
     */
    public CommentOnDriverEvent(CommentEntrance commentEntrance) {
        this.commentEntrance = commentEntrance;
    }

    public CommentEntrance getCommentEntrance() {
        return commentEntrance;
    }

    public int getPoint() {
        return point;
    }
}
