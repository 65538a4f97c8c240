/*
 * Supplies a listener for the schema parse tree in which every callback does nothing, so a
 * subclass overrides only the events it cares about and inherits empty bodies for the rest.
 * ANTLR's ParseTreeWalker drives it depth-first, calling an enter method on the way down into each
 * rule node and the matching exit method on the way back up. Between those calls it visits token
 * leaves and error nodes. No state is kept here, so one instance can be walked over any number of
 * trees.
 */
package io.github.cylalio.graphguard.validate;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/** This class provides an empty implementation of {@link SchemaListener}, which can be extended to create a listener which only needs to handle a subset of the available methods. */
class SchemaBaseListener implements SchemaListener {
	/**
	 * The enter and exit calls for a subtree bracket all callbacks for its children, which makes
	 * this pair the outermost boundary of a walk begun at a start node.
	 */
	@Override
	public void enterStart(SchemaParser.StartContext ctx) {}

	@Override
	public void exitStart(SchemaParser.StartContext ctx) {}

	@Override
	public void enterGraph(SchemaParser.GraphContext ctx) {}

	@Override
	public void exitGraph(SchemaParser.GraphContext ctx) {}

	@Override
	public void enterNode(SchemaParser.NodeContext ctx) {}

	@Override
	public void exitNode(SchemaParser.NodeContext ctx) {}

	@Override
	public void enterRelationship(SchemaParser.RelationshipContext ctx) {}

	@Override
	public void exitRelationship(SchemaParser.RelationshipContext ctx) {}

	@Override
	public void enterProperties(SchemaParser.PropertiesContext ctx) {}

	@Override
	public void exitProperties(SchemaParser.PropertiesContext ctx) {}

	@Override
	public void enterProperty(SchemaParser.PropertyContext ctx) {}

	@Override
	public void exitProperty(SchemaParser.PropertyContext ctx) {}

	@Override
	public void enterType(SchemaParser.TypeContext ctx) {}

	@Override
	public void exitType(SchemaParser.TypeContext ctx) {}

	@Override
	public void enterTypeValue(SchemaParser.TypeValueContext ctx) {}

	@Override
	public void exitTypeValue(SchemaParser.TypeValueContext ctx) {}

	@Override
	public void enterList(SchemaParser.ListContext ctx) {}

	@Override
	public void exitList(SchemaParser.ListContext ctx) {}

	@Override
	public void enterStringLiteral(SchemaParser.StringLiteralContext ctx) {}

	@Override
	public void exitStringLiteral(SchemaParser.StringLiteralContext ctx) {}

	@Override
	public void enterUnion(SchemaParser.UnionContext ctx) {}

	@Override
	public void exitUnion(SchemaParser.UnionContext ctx) {}

	@Override
	public void enterName(SchemaParser.NameContext ctx) {}

	@Override
	public void exitName(SchemaParser.NameContext ctx) {}

	@Override
	public void enterQualified(SchemaParser.QualifiedContext ctx) {}

	@Override
	public void exitQualified(SchemaParser.QualifiedContext ctx) {}

	@Override
	public void enterTarget(SchemaParser.TargetContext ctx) {}

	@Override
	public void exitTarget(SchemaParser.TargetContext ctx) {}

	@Override
	public void enterMetadata(SchemaParser.MetadataContext ctx) {}

	@Override
	public void exitMetadata(SchemaParser.MetadataContext ctx) {}

	@Override
	public void enterMetadataValue(SchemaParser.MetadataValueContext ctx) {}

	@Override
	public void exitMetadataValue(SchemaParser.MetadataValueContext ctx) {}

	/**
	 * The walker calls this before the rule-specific enter method for every rule node, so one
	 * override here observes every rule of any kind.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) {}

	/**
	 * The walker calls this after the rule-specific exit method, so it is the last callback each
	 * rule node receives.
	 */
	@Override
	public void exitEveryRule(ParserRuleContext ctx) {}

	/**
	 * The walker calls this for each token leaf; left empty, tokens produce no effect.
	 */
	@Override
	public void visitTerminal(TerminalNode node) {}

	/**
	 * The walker calls this for nodes the parser inserted during error recovery; a subclass must
	 * override it to react to syntax errors in the tree.
	 */
	@Override
	public void visitErrorNode(ErrorNode node) {}
}
