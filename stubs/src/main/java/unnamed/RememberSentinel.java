/*
 * Stand-in for Compose's Composer.Empty under RadarListContent's readable name (cy.a; EmptyValue must
 * implement SentinelValue).
 */
package unnamed;

final class RememberSentinel {
    static final SentinelValue EMPTY = cy.a;
}
